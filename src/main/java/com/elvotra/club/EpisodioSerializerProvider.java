/*
 * Returns the single shared kotlinx.serialization serializer instance for Episodio objects.
 */
package com.elvotra.club;

import kotlinx.serialization.KSerializer;

public final class EpisodioSerializerProvider {
    public final KSerializer serializer() {
        return Episodio.$serializer.INSTANCE;
    }
}
