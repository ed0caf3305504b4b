/*
 * Returns the single shared kotlinx.serialization serializer instance for AutorAnuncio objects.
 */
package com.elvotra.club;

import kotlinx.serialization.KSerializer;

public final class AutorAnuncioSerializerProvider {
    public final KSerializer serializer() {
        return AutorAnuncio.$serializer.INSTANCE;
    }
}
