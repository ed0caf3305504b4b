package com.elvotra.club;

import kotlinx.serialization.KSerializer;

public final class ProductoTiendaCompanion {
    /**
     * Always returns the single ProductoTienda.$serializer.INSTANCE, never a new serializer.
     */
    public final KSerializer serializer() {
        return ProductoTienda.$serializer.INSTANCE;
    }
}
