/*
 * Snapshot of externally loaded data with a loading flag and a no-network flag, held in final
 * fields, and compared and hashed on all three. Instances come from the full constructor, from the
 * mask constructor, or from startLoading, which derives a loading state from an existing one.
 */
package app.ui;

public final class ExternalLoadState {
    public final Object data;
    public final boolean loading;
    public final boolean noNetwork;

    public ExternalLoadState(int mask, Object data) {
        // Bit 1 drops data and bit 4 clears noNetwork, while loading is always false. Example:
        // mask 5 gives null data with noNetwork false, and mask 0 keeps data with noNetwork true.
        this((mask & 1) != 0 ? null : data, false, (mask & 4) == 0);
    }

    public ExternalLoadState(Object data, boolean loading, boolean noNetwork) {
        this.data = data;
        this.loading = loading;
        this.noNetwork = noNetwork;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ExternalLoadState) {
                ExternalLoadState externalloadstate = (ExternalLoadState) obj;
                Object otherData = externalloadstate.data;
                if (y4.j_2.a(data, otherData) && loading == externalloadstate.loading && noNetwork == externalloadstate.noNetwork) {

                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        Object value = data;
        return Boolean.hashCode(noNetwork) + o.c_2.d((value == null ? 0 : value.hashCode()) * 31, 31, loading);
    }

    @Override
    public final String toString() {
        return "Externo(datos=" + data + ", cargando=" + loading + ", sinRed=" + noNetwork + ")";
    }

    /**
     * Keeps data, sets loading and clears noNetwork; a null argument throws NullPointerException
     * at the field read.
     */
    public static final ExternalLoadState startLoading(ExternalLoadState externalloadstate) {
        Object value = externalloadstate.data;
        return new ExternalLoadState(value, true, false);
    }
}
