/*
 * Returns the single shared kotlinx.serialization serializer instance for OfertaPublica objects.
 */
package com.elvotra.club;

import kotlinx.serialization.KSerializer;

public final class OfertaPublicaSerializerProvider {
    public final KSerializer serializer() {
        return OfertaPublica.$serializer.INSTANCE;
    }
}
