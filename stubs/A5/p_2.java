// Stand-in for org.jetbrains.compose.resources.ImageResourcesKt (minified A5.p_2): b is
// painterResource(resource, composer), a painter of the resource's image file read from the class
// path (none there: the image node shows its placeholder).
package A5;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class p_2 {
    private p_2() {
    }

    public static n0.b_2 b(f_2 resource, Object composer) {
        return new n0.b_2() {
            @Override
            public Drawable drawable(android.content.Context context) {
                for (Object item : resource.items) {
                    try (java.io.InputStream in = p_2.class.getClassLoader().getResourceAsStream(((z_2) item).path)) {
                        if (in != null) {
                            return new BitmapDrawable(context.getResources(), android.graphics.BitmapFactory.decodeStream(in));
                        }
                    } catch (java.io.IOException e) {
                        return null;
                    }
                }
                return null;
            }
        };
    }
}
