/*
 * Returns the shared Station.$serializer instance as that type's serializer.
 */
package com.elvotra.club;

import kotlinx.serialization.KSerializer;

public final class StationSerializerProvider {
    public final KSerializer serializer() {
        return Station.$serializer.INSTANCE;
    }
}
