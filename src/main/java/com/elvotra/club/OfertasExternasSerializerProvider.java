/*
 * Returns the single shared kotlinx.serialization serializer instance for OfertasExternas objects.
 */
package com.elvotra.club;

import kotlinx.serialization.KSerializer;

public final class OfertasExternasSerializerProvider {
    public final KSerializer serializer() {
        return OfertasExternas.$serializer.INSTANCE;
    }
}
