/*
 * Returns the static SeccionPodcast.$serializer.INSTANCE as a KSerializer on each call.
 */
package com.elvotra.club;

import kotlinx.serialization.KSerializer;

public final class SeccionPodcastCompanion
{
    public final KSerializer serializer()
    {
        return SeccionPodcast.$serializer.INSTANCE;
    }
}
