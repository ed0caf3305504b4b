/*
 * Returns the single shared kotlinx.serialization serializer instance for Accion objects.
 */
package com.elvotra.club;

import kotlinx.serialization.KSerializer;

public final class AccionSerializerProvider {
    public final KSerializer serializer() {
        return Accion.$serializer.INSTANCE;
    }
}
