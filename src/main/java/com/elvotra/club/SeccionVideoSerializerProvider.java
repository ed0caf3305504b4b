/*
 * Returns the shared SeccionVideo.$serializer instance as that type's serializer.
 */
package com.elvotra.club;

import kotlinx.serialization.KSerializer;

public final class SeccionVideoSerializerProvider {
    public final KSerializer serializer() {
        return SeccionVideo.$serializer.INSTANCE;
    }
}
