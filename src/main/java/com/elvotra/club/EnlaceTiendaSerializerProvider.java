/*
 * Returns the single shared kotlinx.serialization serializer instance for EnlaceTienda objects.
 */
package com.elvotra.club;

import kotlinx.serialization.KSerializer;

public final class EnlaceTiendaSerializerProvider {
    public final KSerializer serializer() {
        return EnlaceTienda.$serializer.INSTANCE;
    }
}
