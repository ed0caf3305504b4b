/*
 * Returns the single shared kotlinx.serialization serializer instance for Novedad objects.
 */
package com.elvotra.club;

import kotlinx.serialization.KSerializer;

public final class NovedadSerializerProvider {
    public final KSerializer serializer() {
        return Novedad.$serializer.INSTANCE;
    }
}
