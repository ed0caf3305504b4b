/*
 * Returns the shared ServicioEnvio.$serializer instance as that type's serializer.
 */
package com.elvotra.club;

import kotlinx.serialization.KSerializer;

public final class ServicioEnvioSerializerProvider {
    public final KSerializer serializer() {
        return ServicioEnvio.$serializer.INSTANCE;
    }
}
