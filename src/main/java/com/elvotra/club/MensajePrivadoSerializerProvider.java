/*
 * Returns the single shared kotlinx.serialization serializer instance for MensajePrivado objects.
 */
package com.elvotra.club;

import kotlinx.serialization.KSerializer;

public final class MensajePrivadoSerializerProvider {
    public final KSerializer serializer() {
        return MensajePrivado.$serializer.INSTANCE;
    }
}
