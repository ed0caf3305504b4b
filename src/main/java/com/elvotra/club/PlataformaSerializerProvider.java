/*
 * Returns the single shared kotlinx.serialization serializer instance for Plataforma objects.
 */
package com.elvotra.club;

import kotlinx.serialization.KSerializer;

public final class PlataformaSerializerProvider {
    public final KSerializer serializer() {
        return Plataforma.$serializer.INSTANCE;
    }
}
