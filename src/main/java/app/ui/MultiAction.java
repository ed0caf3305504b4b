/*
 * A single Function0 that runs one of ten click actions chosen by kind. The three Object fields
 * are cast to different types in each branch, so the constructor arguments must match the kind.
 * The branches run an ActionRunner, create a content Uri for a new photo file and hand it to a
 * launcher, navigate by URL, select a value, launch ClearWhenDone, choose an ad type, or send a
 * publish request. Others pass filter values or a sort order to callbacks, or record acceptance of
 * the rules.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.elvotra.club.Accion;
import com.elvotra.club.Anuncio;
import com.elvotra.club.Sala;

import app.screens.ScreenCallbacks;
import app.ui.screens.ScreenHelpers;
import app.station.ActionRunner;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MultiAction implements x4.a_2 {
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final Object callback;

    /**
     * Argument order matters: this constructor takes the payload first, then the owner, then the
     * callback.
     */
    public MultiAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.payload = obj;
        this.owner = obj2;
        this.callback = obj3;
    }

    /**
     * This overload takes the HomeViewModel owner first, then the payload and the callback, unlike
     * the constructor above.
     */
    public MultiAction(HomeViewModel homeViewModel, Object obj, Object obj2, int i) {
        this.kind = i;
        this.owner = homeViewModel;
        this.payload = obj;
        this.callback = obj2;
    }

    @Override // x4.a_2, the minified Function0
    public final Object b() {
        switch (this.kind) {
            case 0:
                HomeViewModel homeViewModel = (HomeViewModel) this.owner;
                // The Function1 in payload receives a new ActionRunner built with kind 11 and the
                // Sala held in callback.
                ActionRunner actionRunner = new ActionRunner(homeViewModel, 11, (Sala) this.callback);
                ((Function1) this.payload).invoke(actionRunner);
                return Unit.INSTANCE;
            case 1:
                e.g_2 launcher = (e.g_2) this.callback;
                Context context = (Context) this.payload;
                File file = new File(context.getCacheDir(), "fotos");
                file.mkdirs();
                // Files go under a "fotos" directory in the cache, and the result of mkdirs is
                // ignored. The millisecond timestamp gives each file a distinct name such as
                // foto_123.jpg.
                File file2 = new File(file, "foto_" + System.currentTimeMillis() + ".jpg");
                // The provider authority is the package name followed by ".fotos".
                b1.e_2 ensureInitialized = FileProvider.c(context, context.getPackageName() + ".fotos");
                try {
                    String canonicalPath = file2.getCanonicalPath();
                    // Pick the configured root with the longest path containing the file
                    Map.Entry rootEntry = null;
                    // Among all roots whose path contains the canonical path, the longest one
                    // wins. For example, roots /c and /c/fotos for /c/fotos/foto_1.jpg pick
                    // /c/fotos.
                    for (Map.Entry entry : (Set<Map.Entry>) ensureInitialized.b.entrySet()) {
                        String path = ((File) entry.getValue()).getPath();
                        if (b1.e_2.a(canonicalPath, path)) {
                            if (rootEntry == null || path.length() > ((File) rootEntry.getValue()).getPath().length()) {
                                rootEntry = entry;
                            }
                        }
                    }
                    if (rootEntry == null) {
                        throw new IllegalArgumentException(A0.W_2.h("Failed to find configured root that contains ", canonicalPath));
                    }
                    String path2 = ((File) rootEntry.getValue()).getPath();
                    // The root prefix and its separator are dropped. A root that already ends in
                    // "/" has no extra character to skip. Example: root /c/fotos and file
                    // /c/fotos/x.jpg give x.jpg.
                    String substring = path2.endsWith("/") ? canonicalPath.substring(path2.length()) : canonicalPath.substring(path2.length() + 1);
                    String encoded = Uri.encode((String) rootEntry.getKey());
                    String encode = Uri.encode(substring, "/");
                    Uri.Builder builder = new Uri.Builder();
                    builder.scheme("content");
                    builder.authority(ensureInitialized.a);
                    builder.encodedPath(encoded + '/' + encode);
                    Uri build = builder.build();
                    String uri = build.toString();
                    ((P.Z_2) this.owner).setValue(uri);
                    // The Uri string is stored in owner before launcher.X is called. A Throwable
                    // from X is passed to createFailure and discarded, so the action still returns
                    // Unit.
                    try {
                        launcher.X(build);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                    return Unit.INSTANCE;
                } catch (IOException ex) {
                    // An IOException from getCanonicalPath is rethrown as IllegalArgumentException
                    // naming the file.
                    throw new IllegalArgumentException("Failed to resolve canonical path for " + file2);
                }
            case 2:
                String str3 = ((Accion) this.payload).url;
                OpenUriCallback uriCallback = new OpenUriCallback((A0.w0) this.callback);
                // The Accion URL is handed to ScreenHelpers.navigateByUrl with an OpenUriCallback
                // wrapping the A0.w0 in callback.
                ScreenHelpers.navigateByUrl((HomeViewModel) this.owner, str3, uriCallback);
                return Unit.INSTANCE;
            case 3:
                ScreenCallbacks.select((P.Z_2) this.owner, (A0.w0) this.callback, (String) this.payload);
                return Unit.INSTANCE;
            case 4:
                P.Z_2 mutableState = (P.Z_2) this.owner;
                // The string in owner is read at click time and passed to ClearWhenDone together
                // with the state object itself, on the CoroutineScope held in payload.
                J4.B_2.u((CoroutineScope) this.payload, null, null, new ClearWhenDone((AdsViewModel) this.callback, (String) mutableState.getValue(), mutableState, null), 3);
                return Unit.INSTANCE;
            // Kind 5 stores the TipoAnuncio id in owner, then the value 2 in callback.
            case 5:
                ((P.Z_2) this.owner).setValue(((TipoAnuncio) this.payload).id);
                ((P.Z_2) this.callback).setValue(2);
                return Unit.INSTANCE;
            // Kind 6 first sets callback to false. It then sends HomeViewModel.handleEvent a
            // PublishRequest built from the ad's type group and the Anuncio.
            case 6:
                ((P.Z_2) this.callback).setValue(Boolean.FALSE);
                Anuncio anuncio = (Anuncio) this.payload;
                String adTypeGroup = AdScreensKt.adTypeGroup(anuncio.type);
                PublishRequest homeViewModel$OpenSala = new PublishRequest(adTypeGroup, anuncio, null, 4);
                ((HomeViewModel) this.owner).handleEvent(homeViewModel$OpenSala);
                return Unit.INSTANCE;
            case 7:
                List list = MarketScreens.categories;
                String str4 = (String) ((P.Z_2) this.owner).getValue();
                String str5 = (String) ((P.Z_2) this.callback).getValue();
                ((Function2) this.payload).invoke(str4, str5);
                return Unit.INSTANCE;
            case 8:
                P.Z_2 mutableState2 = (P.Z_2) this.callback;
                List list2 = MarketScreens.categories;
                // The flag in callback is set to false before the SortOrder in owner is passed to
                // the Function1.
                mutableState2.setValue(Boolean.FALSE);
                ((Function1) this.payload).invoke((SortOrder) this.owner);
                return Unit.INSTANCE;
            default:
                HomeViewModel homeViewModel2 = (HomeViewModel) this.owner;
                ((G3.a_2) homeViewModel2.storage.settings).b("normas", true);
                Boolean bool = Boolean.TRUE;
                M4.T_2 mutableStateFlow = M4.T_2.of(homeViewModel2.normasAccepted);
                mutableStateFlow.getClass();
                mutableStateFlow.j(null, bool);
                List list3 = MarketScreens.categories;
                ((P.Z_2) this.callback).setValue(null);
                ((Function0) this.payload).invoke();
                return Unit.INSTANCE;
        }
    }
}
