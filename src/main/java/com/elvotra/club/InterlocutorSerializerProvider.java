/*
 * Returns the single shared kotlinx.serialization serializer instance for Interlocutor objects.
 */
package com.elvotra.club;

import kotlinx.serialization.KSerializer;

public final class InterlocutorSerializerProvider {
    public final KSerializer serializer() {
        return Interlocutor.$serializer.INSTANCE;
    }
}
