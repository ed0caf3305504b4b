// Stand-in for coil3.compose's AsyncImage and SubcomposeAsyncImage (minified and made-up names
// hand on to these): the image at the model, an http(s) URL fetched on a background thread or a
// content/file Uri, decoded with BitmapFactory into an ImageView; until then (or on failure) a plain
// placeholder, or SubcomposeAsyncImage's loading (error) content. Decoded images are kept in memory.
package coil3.compose;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import standin.compose.Nodes;

public final class AsyncImageKt {
    private static final LruCache<String, Bitmap> memory = new LruCache<>(64);
    private static final ExecutorService fetchers = Executors.newFixedThreadPool(4, task -> {
        Thread thread = new Thread(task, "coil-fetch");
        thread.setDaemon(true);
        return thread;
    });
    private static final Handler main = new Handler(Looper.getMainLooper());

    private AsyncImageKt() {
    }

    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object contentScale, P.p_2 composer, int changed) {
        Object result = load(model, composer);
        image(result instanceof Bitmap ? (Bitmap) result : null, contentDescription, contentScale, modifier, composer);
    }

    /** loading and error are the composable slots (scope, state, composer, changed). */
    public static void SubcomposeAsyncImage(Object model, Object modifier, Object loading, Object error, Object contentScale, P.p_2 composer, int changed) {
        Object result = load(model, composer);
        Nodes.start(composer, FrameLayout::new, modifier);
        if (result instanceof Bitmap) {
            image((Bitmap) result, null, contentScale, null, composer);
        } else if (result instanceof Throwable && error != null) {
            ((kotlin.jvm.functions.Function4) error).invoke(new f3.y_2(), new f3.g_2((Throwable) result), composer, 0);
        } else if (!(result instanceof Throwable) && loading != null) {
            ((kotlin.jvm.functions.Function4) loading).invoke(new f3.y_2(), new f3.h_2(), composer, 0);
        } else {
            image(null, null, contentScale, null, composer);
        }
        Nodes.end(composer);
    }

    /** The bitmap, the failure (a Throwable) or null while loading, of the load remembered for model. */
    private static Object load(Object model, P.p_2 composer) {
        composer.U(-1838291071);
        boolean changed = composer.f(model);
        Object load = composer.K();
        if (changed || load == P.l_2.a) {
            load = new Load(String.valueOf(model), (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext()));
            composer.e0(load);
        }
        composer.p(false);
        return ((Load) load).result.getValue();
    }

    private static void image(Bitmap bitmap, String description, Object contentScale, Object modifier, P.p_2 composer) {
        Nodes.start(composer, context -> {
            ImageView view = new ImageView(context);
            view.setContentDescription(description);
            // ContentScale.Fit is AsyncImage's default; the app passes a cropping scale.
            view.setScaleType(contentScale == null ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER_CROP);
            if (bitmap != null) {
                view.setImageBitmap(bitmap);
            } else {
                view.setImageDrawable(new ColorDrawable(0xFFE0E0E0));
            }
            return view;
        }, modifier);
        Nodes.end(composer);
    }

    /** One request: starts once remembered, cancelled when forgotten; its result is a state. */
    private static final class Load implements RememberObserver {
        final P.Z_2 result;
        private final String model;
        private final Context context;
        private Future<?> task;

        Load(String model, Context context) {
            this.model = model;
            this.context = context.getApplicationContext();
            this.result = P.d_2.L(memory.get(model), P.T_2.r);
        }

        @Override
        public void onRemembered() {
            if (result.getValue() == null) {
                task = fetchers.submit(this::fetch);
            }
        }

        @Override
        public void onForgotten() {
            if (task != null) task.cancel(true);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }

        private void fetch() {
            Object value;
            try (InputStream in = open()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap == null) throw new IOException("Cannot decode the image at " + model);
                memory.put(model, bitmap);
                value = bitmap;
            } catch (Exception e) {
                value = e;
            }
            Object done = value;
            main.post(() -> result.setValue(done));
        }

        private InputStream open() throws IOException {
            if (model.startsWith("http://") || model.startsWith("https://")) {
                HttpURLConnection connection = (HttpURLConnection) new URL(model).openConnection();
                if (connection.getResponseCode() / 100 != 2) {
                    throw new IOException("HTTP " + connection.getResponseCode() + " for " + model);
                }
                return connection.getInputStream();
            }
            InputStream in = context.getContentResolver().openInputStream(Uri.parse(model));
            if (in == null) throw new IOException("Cannot open " + model);
            return in;
        }
    }
}
