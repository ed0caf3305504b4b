/*
 * Returns the single shared kotlinx.serialization serializer instance for Canal objects.
 */
package com.elvotra.club;

import kotlinx.serialization.KSerializer;

public final class CanalSerializerProvider {
    public final KSerializer serializer() {
        return Canal.$serializer.INSTANCE;
    }
}
