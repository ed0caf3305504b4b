/*
 * Returns the shared UltimoMensaje.$serializer instance as that type's serializer.
 */
package com.elvotra.club;

import kotlinx.serialization.KSerializer;

public final class UltimoMensajeSerializerProvider {
    public final KSerializer serializer() {
        return UltimoMensaje.$serializer.INSTANCE;
    }
}
