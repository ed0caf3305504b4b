// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under a made-up name
// with readable members (itemCount, getKey, getIndex).
package lazylayout;

public interface ItemKeyProvider {
    int count();

    Object keyAt(int index);

    int indexOf(Object key);
}
