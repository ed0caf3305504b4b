/*
 * Returns the single shared kotlinx.serialization serializer instance for Comparacion objects.
 */
package com.elvotra.club;

import kotlinx.serialization.KSerializer;

public final class ComparacionSerializerProvider {
    public final KSerializer serializer() {
        return Comparacion.$serializer.INSTANCE;
    }
}
