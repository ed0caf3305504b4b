/*
 * Returns the single shared kotlinx.serialization serializer instance for Novedades objects.
 */
package com.elvotra.club;

import kotlinx.serialization.KSerializer;

public final class NovedadesSerializerProvider {
    public final KSerializer serializer() {
        return Novedades.$serializer.INSTANCE;
    }
}
