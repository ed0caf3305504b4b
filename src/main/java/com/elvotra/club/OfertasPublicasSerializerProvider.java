/*
 * Returns the single shared kotlinx.serialization serializer instance for OfertasPublicas objects.
 */
package com.elvotra.club;

import kotlinx.serialization.KSerializer;

public final class OfertasPublicasSerializerProvider {
    public final KSerializer serializer() {
        return OfertasPublicas.$serializer.INSTANCE;
    }
}
