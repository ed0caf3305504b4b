/*
 * Returns the single shared kotlinx.serialization serializer instance for BloqueInicio objects.
 */
package com.elvotra.club;

import kotlinx.serialization.KSerializer;

public final class BloqueInicioSerializerProvider {
    public final KSerializer serializer() {
        return BloqueInicio.$serializer.INSTANCE;
    }
}
