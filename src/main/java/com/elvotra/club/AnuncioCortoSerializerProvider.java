/*
 * Returns the single shared kotlinx.serialization serializer instance for AnuncioCorto objects.
 */
package com.elvotra.club;

import kotlinx.serialization.KSerializer;

public final class AnuncioCortoSerializerProvider {
    public final KSerializer serializer() {
        return AnuncioCorto.$serializer.INSTANCE;
    }
}
