/*
 * Immutable pair of an item list and an offline flag, compared and hashed by both fields.
 */
package app.ui;

import java.util.List;

public final class Content<T> {
    public final List<T> items;
    public final boolean offline;

    /**
     * Flag constructor in which bit 1 of flags discards the list and offline is always false:
     * Content(1, list) holds null items, while Content(0, list) holds list.
     */
    public Content(int flags, List list) {
        this((flags & 1) != 0 ? null : list, false);
    }

    public Content(List list, boolean offline) {
        this.items = list;
        this.offline = offline;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Content)) {
            return false;
        }
        Content content = (Content)object;
        return y4.j_2.a(this.items, content.items) && this.offline == content.offline;
    }

    public final int hashCode() {
        List list = this.items;

        // A null list hashes as 0 before the multiply by 31.
        final int itemsHash = (list == null ? 0 : list.hashCode()) * 31;
        final int offlineHash = Boolean.hashCode(this.offline);
        return itemsHash + offlineHash;
    }

    public final String toString() {
        return "Contenido(items=" + this.items + ", sinRed=" + this.offline + ")";
    }
}
