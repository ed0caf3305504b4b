/*
 * Returns the shared Tiendas.$serializer instance as that type's serializer.
 */
package com.elvotra.club;

import kotlinx.serialization.KSerializer;

public final class TiendasSerializerProvider {
    public final KSerializer serializer() {
        return Tiendas.$serializer.INSTANCE;
    }
}
