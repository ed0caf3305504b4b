/*
 * Returns the single shared kotlinx.serialization serializer instance for Pregunta objects.
 */
package com.elvotra.club;

import kotlinx.serialization.KSerializer;

public final class PreguntaSerializerProvider {
    public final KSerializer serializer() {
        return Pregunta.$serializer.INSTANCE;
    }
}
