/*
 * Returns the single shared kotlinx.serialization serializer instance for Podcast objects.
 */
package com.elvotra.club;

import kotlinx.serialization.KSerializer;

public final class PodcastSerializerProvider {
    public final KSerializer serializer() {
        return Podcast.$serializer.INSTANCE;
    }
}
