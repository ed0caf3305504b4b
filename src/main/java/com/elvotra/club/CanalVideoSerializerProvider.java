/*
 * Returns the single shared kotlinx.serialization serializer instance for CanalVideo objects.
 */
package com.elvotra.club;

import kotlinx.serialization.KSerializer;

public final class CanalVideoSerializerProvider {
    public final KSerializer serializer() {
        return CanalVideo.$serializer.INSTANCE;
    }
}
