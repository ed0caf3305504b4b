/*
 * Returns the shared Respuesta serializer instance for callers that need its KSerializer.
 */
package com.elvotra.club;

import kotlinx.serialization.KSerializer;

public final class RespuestaCompanion {
    public final KSerializer serializer() {
        return Respuesta.$serializer.INSTANCE;
    }
}
