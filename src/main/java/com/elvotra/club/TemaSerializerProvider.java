/*
 * Returns the shared Tema.$serializer instance as that type's serializer.
 */
package com.elvotra.club;

import kotlinx.serialization.KSerializer;

public final class TemaSerializerProvider {
    public final KSerializer serializer() {
        return Tema.$serializer.INSTANCE;
    }
}
