/*
 * Returns the shared ServicioItem.$serializer instance as that type's serializer.
 */
package com.elvotra.club;

import kotlinx.serialization.KSerializer;

public final class ServicioItemSerializerProvider {
    public final KSerializer serializer() {
        return ServicioItem.$serializer.INSTANCE;
    }
}
