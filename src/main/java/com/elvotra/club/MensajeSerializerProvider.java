/*
 * Returns the single shared kotlinx.serialization serializer instance for Mensaje objects.
 */
package com.elvotra.club;

import kotlinx.serialization.KSerializer;

public final class MensajeSerializerProvider {
    public final KSerializer serializer() {
        return Mensaje.$serializer.INSTANCE;
    }
}
