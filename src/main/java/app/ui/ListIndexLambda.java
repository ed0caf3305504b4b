/*
 * Resolves a list position to a key for the list type that variant selects. The list is fixed at
 * construction. Each call casts the index to Number and reads the element at its intValue. Only
 * variants 5 and 26 return an id from that element; every other variant returns null once the
 * element has been read.
 */
package app.ui;

import com.elvotra.club.CanalVideo;
import com.elvotra.club.Podcast;

import java.util.List;

public final class ListIndexLambda extends y4.k_2 implements x4.c_2 {
    /**
     * Variants 5 and 26 expect the list to hold Podcast and CanalVideo elements respectively; any
     * other element type there throws ClassCastException on the cast.
     */
    public final int variant;
    /**
     * The constructor stores the caller's list reference as is, so later changes the caller makes
     * to that list show up in lookups.
     */
    public final List items;

    public ListIndexLambda(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    // Looks up the item at the given index; only some variants yield a key
    @Override
    public final Object a(Object indexArg) {
        switch (this.variant) {
            case 0:
                // Every branch calls items.get, so an index outside the list throws
                // IndexOutOfBoundsException for every variant, not only the two that return a key.
                this.items.get(((Number) indexArg).intValue());
                break;
            case 1:
                this.items.get(((Number) indexArg).intValue());
                break;
            case 2:
                this.items.get(((Number) indexArg).intValue());
                break;
            case 3:
                this.items.get(((Number) indexArg).intValue());
                break;
            case 4:
                this.items.get(((Number) indexArg).intValue());
                break;
            case 5: {
                // A Long index beyond the int range wraps under intValue, and a Double is
                // truncated, so 2.9 reads element 2.
                Podcast podcast = (Podcast) this.items.get(((Number) indexArg).intValue());
                y4.j_2.e(podcast, "it");
                // Variant 5 keys on Podcast.id; variant 26 below does the same with
                // CanalVideo.videoId.
                return podcast.id;
            }
            case 6:
                this.items.get(((Number) indexArg).intValue());
                break;
            case 7:
                this.items.get(((Number) indexArg).intValue());
                break;
            case 8:
                this.items.get(((Number) indexArg).intValue());
                break;
            case 9:
                this.items.get(((Number) indexArg).intValue());
                break;
            case 10:
                this.items.get(((Number) indexArg).intValue());
                break;
            case 11:
                this.items.get(((Number) indexArg).intValue());
                break;
            case 12:
                this.items.get(((Number) indexArg).intValue());
                break;
            case 13:
                this.items.get(((Number) indexArg).intValue());
                break;
            case 14:
                this.items.get(((Number) indexArg).intValue());
                break;
            case 15:
                this.items.get(((Number) indexArg).intValue());
                break;
            case 16:
                this.items.get(((Number) indexArg).intValue());
                break;
            case 17:
                this.items.get(((Number) indexArg).intValue());
                break;
            case 18:
                this.items.get(((Number) indexArg).intValue());
                break;
            case 19:
                this.items.get(((Number) indexArg).intValue());
                break;
            case 20:
                this.items.get(((Number) indexArg).intValue());
                break;
            case 21:
                this.items.get(((Number) indexArg).intValue());
                break;
            case 22:
                this.items.get(((Number) indexArg).intValue());
                break;
            case 23:
                this.items.get(((Number) indexArg).intValue());
                break;
            case 24:
                this.items.get(((Number) indexArg).intValue());
                break;
            case 25:
                this.items.get(((Number) indexArg).intValue());
                break;
            case 26: {
                CanalVideo video = (CanalVideo) this.items.get(((Number) indexArg).intValue());
                y4.j_2.e(video, "it");
                return video.videoId;
            }
            case 27:
                this.items.get(((Number) indexArg).intValue());
                break;
            default:
                this.items.get(((Number) indexArg).intValue());
                break;
        }
        // Reached by every variant except 5 and 26, which return earlier.
        return null;
    }
}
