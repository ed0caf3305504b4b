/*
 * Returns the single shared kotlinx.serialization serializer instance for Cotizacion objects.
 */
package com.elvotra.club;

import kotlinx.serialization.KSerializer;

public final class CotizacionSerializerProvider {
    public final KSerializer serializer() {
        return Cotizacion.$serializer.INSTANCE;
    }
}
