/*
 * Returns the single shared kotlinx.serialization serializer instance for Conversacion objects.
 */
package com.elvotra.club;

import kotlinx.serialization.KSerializer;

public final class ConversacionSerializerProvider {
    public final KSerializer serializer() {
        return Conversacion.$serializer.INSTANCE;
    }
}
