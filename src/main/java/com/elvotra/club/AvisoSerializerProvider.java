/*
 * Returns the single shared kotlinx.serialization serializer instance for Aviso objects.
 */
package com.elvotra.club;

import kotlinx.serialization.KSerializer;

public final class AvisoSerializerProvider {
    public final KSerializer serializer() {
        return Aviso.$serializer.INSTANCE;
    }
}
