/*
 * Lets page JavaScript speak text through Android TextToSpeech once the engine reports ready.
 * Spanish (Spain) is the default language. speak and stop are exposed as JavaScript interface
 * methods, and both do nothing until onInit has reported success.
 */
package app.ui;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.webkit.JavascriptInterface;

import java.util.Locale;

public final class TextSpeaker implements TextToSpeech.OnInitListener {
    public final TextToSpeech engine;
    public boolean isReady;

    public TextSpeaker(Context context) {
        this.engine = new TextToSpeech(context, this);
    }

    @Override
    public final void onInit(int status) {
        // TextToSpeech.SUCCESS is 0, so any other status leaves isReady false.
        this.isReady = (status == 0);
    }

    @JavascriptInterface
    public final void speak(String texto, String idioma) {
        y4.j_2.e(texto, "texto");
        if (!this.isReady) return;

        // A null idioma keeps "es-ES". An idioma for which G4.j_2.i0 returns true also falls back
        // to "es-ES". Any other value is used as the language tag.
        String tag = "es-ES";
        if (idioma != null) {
            if (G4.j_2.i0(idioma)) idioma = null;
            if (idioma == null) idioma = tag;
            tag = idioma;
        }
        this.engine.setLanguage(Locale.forLanguageTag(tag));
        // Queue mode 0 is QUEUE_FLUSH, so each call drops anything still queued; "club" is the
        // utterance id.
        this.engine.speak(texto, 0, null, "club");
    }

    @JavascriptInterface
    public final void stop() {
        if (this.isReady) {
            this.engine.stop();
        }
    }
}
