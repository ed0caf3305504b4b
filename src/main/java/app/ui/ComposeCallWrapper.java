/*
 * Holds the arguments for a composable call. h(composer, changed) forwards them to one of three
 * screen functions, picked by the kind that the constructor set: 0 calls
 * AnuncioScreenKt.iconLabelButton, 1 calls AnuncioScreenKt.topBar and 2 calls
 * RadioScreenKt.showMessage.
 */
package app.ui;

public final class ComposeCallWrapper implements x4.e_2 {
    public final int kind;
    public final x4.a_2 content;
    public final String key;
    /**
     * value holds a different type per kind (an o0.f_2, an x4.f_2 or a String), and h casts it by
     * kind, so kind and the constructor that filled value must stay matched.
     */
    public final Object value;
    public final int changed;

    public ComposeCallWrapper(o0.f_2 value, String key, x4.a_2 content, int changed) {
        this.kind = 0;
        this.value =value;
        this.key = key;
        this.content = content;
        this.changed = changed;
    }

    public ComposeCallWrapper(String key, x4.a_2 content, x4.f_2 function3, int changed) {
        kind = 1;
        this.key = key;
        this.content = content;
        this.value = function3;
        this.changed = changed;
    }

    public ComposeCallWrapper(String key, String text, x4.a_2 action, int changed) {
        kind = 2;
        this.key = key;
        this.value = text;
        this.content = action;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Every branch passes the stored changed value, with its lowest bit set (changed | 1),
        // through P.d_2.W, and changedArg is not read.
        if (this.kind != 0) {
            if (this.kind != 1) {
                P.p_2 composer = (P.p_2) composerArg;
                String text = (String)this.value;
                RadioScreenKt.showMessage(key, text, (kotlin.jvm.functions.Function0) this.content, composer, P.d_2.W(changed | 1));
                return j4.z_2.a;
            } else {
                P.p_2 composer = (P.p_2) composerArg;
                String title = key;
                app.ui.anuncio.AnuncioScreenKt.topBar(title, (kotlin.jvm.functions.Function0) this.content, (kotlin.jvm.functions.Function3)this.value, composer, P.d_2.W(changed | 1));
                return j4.z_2.a;
            }
        } else {
            P.p_2 composer = (P.p_2) composerArg;
            app.ui.anuncio.AnuncioScreenKt.iconLabelButton((o0.f_2)this.value, key, (kotlin.jvm.functions.Function0) this.content, composer, P.d_2.W(changed | 1));
            return j4.z_2.a;
        }
    }
}
