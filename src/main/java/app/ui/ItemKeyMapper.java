/*
 * Maps one item to a key, label or value, with the branch fixed by variant at construction. Most
 * branches read an identifier such as Country.code, ServicioItem.name, Plataforma.id or
 * CanalVideo.videoId. Variants 3 and 9 upper-case a G4.j_2.y0 prefix, and variant 8 builds a
 * symbol string from a letter. PlayerBarContent uses variant 3 to turn the words of a station name
 * into initials.
 */
package app.ui;

import com.elvotra.club.Canal;
import com.elvotra.club.CanalVideo;
import com.elvotra.club.Plataforma;
import com.elvotra.club.SeccionVideo;
import com.elvotra.club.ServicioItem;

import java.util.Locale;

public final class ItemKeyMapper implements x4.c_2 {
    /**
     * Values from 12 up, and negatives, fall to the default branch, which acts like variant 10.
     */
    public final int variant;

    public ItemKeyMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a(Object item) {
        switch (variant) {
            case 0: {
                x.s_2 scope = (x.s_2) item;
                y4.j_2.e(scope, "$this$item");
                long span = q.w_2.a(x.s_2.b);
                return new x.b_2(span);
            }
            case 1:
                y4.j_2.e((Country) item, "it");
                return ((Country) item).code;
            case 2: {
                x.s_2 scope = (x.s_2) item;
                y4.j_2.e(scope, "$this$item");
                long span = q.w_2.a(x.s_2.b);
                return new x.b_2(span);
            }
            case 3: {
                y4.j_2.e((String) item, "it");
                String firstLetter = G4.j_2.y0((String) item, 1);
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the result the same under any device language, so "istanbul"
                // does not get a Turkish dotted capital.
                return firstLetter.toUpperCase(locale);
            }
            case 4:
                y4.j_2.e((ServicioItem) item, "it");
                return ((ServicioItem) item).name;
            case 5:
                // Variant 5 changes its argument in place, setting field b to true, and returns
                // j4.z_2.a instead of a key.
                y4.j_2.e((i5.h_2) item, "$this$Json");
                ((i5.h_2) item).b = true;
                return j4.z_2.a;
            case 6:
                y4.j_2.e((SeccionVideo) item, "it");
                return ((SeccionVideo) item).id;
            case 7:
                y4.j_2.e((Plataforma) item, "it");
                return ((Plataforma) item).id;
            case 8: {
                // Turns a letter into the low surrogate of its regional indicator symbol
                int charValue = ((Character) item).charValue() - -56741;
                // For example, 'A' is 65, and subtracting -56741 adds 56741, giving 56806. Any
                // char above 8794 makes the sum exceed 65535 and throws.
                if (charValue < 0 || charValue > 65535) {
                    throw new IllegalArgumentException(A0.W_2.g("Invalid Char code: ", charValue));
                }
                return "\uD83C" + ((char) charValue);
            }
            case 9: {
                y4.j_2.e((String) item, "it");
                String firstLetter = G4.j_2.y0((String) item, 1);
                Locale locale = Locale.ROOT;
                return firstLetter.toUpperCase(locale);
            }
            case 10:
                y4.j_2.e((Canal) item, "it");
                return ((Canal) item).canalId;
            case 11:
                y4.j_2.e((CanalVideo) item, "it");
                return ((CanalVideo) item).videoId;
            default:
                y4.j_2.e((Canal) item, "it");
                return ((Canal) item).canalId;
        }
    }
}
