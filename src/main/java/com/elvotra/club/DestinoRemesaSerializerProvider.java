/*
 * Returns the single shared kotlinx.serialization serializer instance for DestinoRemesa objects.
 */
package com.elvotra.club;

import kotlinx.serialization.KSerializer;

public final class DestinoRemesaSerializerProvider {
    public final KSerializer serializer() {
        return DestinoRemesa.$serializer.INSTANCE;
    }
}
