/*
 * Returns the single shared kotlinx.serialization serializer instance for Anuncio objects.
 */
package com.elvotra.club;

import kotlinx.serialization.KSerializer;

public final class AnuncioSerializerProvider {
    public final KSerializer serializer() {
        return Anuncio.$serializer.INSTANCE;
    }
}
