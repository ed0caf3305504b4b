/*
 * Returns the shared Socio.$serializer instance as that type's serializer.
 */
package com.elvotra.club;

import kotlinx.serialization.KSerializer;

public final class SocioSerializerProvider {
    public final KSerializer serializer() {
        return Socio.$serializer.INSTANCE;
    }
}
