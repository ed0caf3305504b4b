/*
 * Turns an image behind a content Uri into JPEG bytes at quality 82, with its longer side at most
 * 1280 and the image turned upright from its EXIF orientation. The Uri is opened three times: once
 * to read only the size, once to decode with a power-of-two sample size, and once to read EXIF.
 * Any exception or unreadable input ends in null rather than a thrown error, and the body never
 * suspends, so invoke runs it to completion at once.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class UriImageCompressor extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context $context;
    public final Uri $uri;

    public UriImageCompressor(Context context, Uri uri, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UriImageCompressor) create(J4.y_2.of(obj), n4.c_2.of(obj2))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new UriImageCompressor(this.$context, this.$uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object rotation;
        Object result;
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        try {
            ContentResolver contentResolver = this.$context.getContentResolver();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Size-only pass: the decoder fills outWidth and outHeight without allocating pixels.
            options.inJustDecodeBounds = true;
            InputStream boundsStream = contentResolver.openInputStream(this.$uri);
            if (boundsStream != null) {
                try {
                    BitmapFactory.decodeStream(boundsStream, null, options);
                } catch (Throwable th) {
                    kotlin.io.CloseableKt.closeFinally(boundsStream, th);
                    throw th;
                }
                boundsStream.close();
            }
            int width = options.outWidth;
            int height = options.outHeight;
            int maxSide = Math.max(width, height);
            // A non-positive size means the stream could not be opened or decoded, so there is
            // nothing to compress.
            if (maxSide <= 0) {
                return null;
            }
            // Largest power-of-two sample size that keeps the longer side at 1280 px or more
            int sampleSize = 1;
            // Example: a 5000×3000 image gives maxSide 5000; 5000/2 = 2500 passes the test, 5000/4
            // = 1250 fails it, so sampleSize is 2 and the decode is about 2500×1500.
            while (maxSide / (sampleSize * 2) >= 1280) {
                sampleSize *= 2;
            }
            InputStream sampledStream = contentResolver.openInputStream(this.$uri);
            if (sampledStream == null) {
                return null;
            }
            Bitmap bitmap;
            try {
                BitmapFactory.Options options2 = new BitmapFactory.Options();
                options2.inSampleSize = sampleSize;
                bitmap = BitmapFactory.decodeStream(sampledStream, null, options2);
            } catch (Throwable th) {
                kotlin.io.CloseableKt.closeFinally(sampledStream, th);
                throw th;
            }
            sampledStream.close();
            if (bitmap == null) {
                return null;
            }
            // EXIF is read in its own try, so a failure there only drops the rotation instead of
            // discarding the decoded image.
            try {
                InputStream exifStream = contentResolver.openInputStream(this.$uri);
                float degrees = 0.0f;
                if (exifStream != null) {
                    try {
                        int attributeInt = new ExifInterface(exifStream).getAttributeInt("Orientation", 1);
                        // Orientation 3 maps to 180, 6 to 90 and 8 to 270 degrees; 1 and every
                        // other value leave the image unrotated.
                        if (attributeInt != 3) {
                            if (attributeInt == 6) {
                                degrees = 90.0f;
                            } else if (attributeInt == 8) {
                                degrees = 270.0f;
                            }
                        } else {
                            degrees = 180.0f;
                        }
                    } catch (Throwable th) {
                        kotlin.io.CloseableKt.closeFinally(exifStream, th);
                        throw th;
                    }
                    exifStream.close();
                }
                rotation = Float.valueOf(degrees);
            } catch (Throwable th) {
                rotation = kotlin.ResultKt.createFailure(th);
            }
            if (rotation instanceof kotlin.Result.Failure) {
                rotation = null;
            }
            Float rotationDegrees = (Float) rotation;
            float angle = rotationDegrees != null ? rotationDegrees.floatValue() : 0.0f;
            // Scale comes from the decoded size, not the original; continuing the example,
            // 1280/2500 gives 0.512 and a 1280×768 result. Rotation does not change the longer
            // side, so it can follow the scale.
            float scale = Math.min(1.0f, 1280.0f / Math.max(bitmap.getWidth(), bitmap.getHeight()));
            // An upright bitmap that is already within 1280 skips the extra copy and is compressed
            // as decoded.
            if (angle != 0.0f || scale < 1.0f) {
                Matrix matrix = new Matrix();
                matrix.postScale(scale, scale);
                matrix.postRotate(angle);
                Bitmap transformed = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(transformed, "createBitmap(...)");
                // createBitmap may return the source itself, so only a distinct original is
                // recycled, which keeps the result intact.
                if (transformed != bitmap) {
                    bitmap.recycle();
                }
                bitmap = transformed;
            }
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 82, byteArrayOutputStream);
                // The bitmap is freed as soon as its bytes are written, before the array is copied
                // out.
                bitmap.recycle();
                result = byteArrayOutputStream.toByteArray();
            } catch (Throwable th) {
                kotlin.io.CloseableKt.closeFinally(byteArrayOutputStream, th);
                throw th;
            }
            byteArrayOutputStream.close();
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        // A captured failure anywhere becomes null, so callers get null both for bad input and for
        // errors.
        return (byte[]) (!(result instanceof kotlin.Result.Failure) ? result : null);
    }
}
