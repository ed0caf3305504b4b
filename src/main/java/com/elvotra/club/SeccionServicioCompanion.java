/*
 * Returns the static SeccionServicio.$serializer.INSTANCE as a KSerializer on each call.
 */
package com.elvotra.club;

import kotlinx.serialization.KSerializer;

public final class SeccionServicioCompanion
{
    public final KSerializer serializer()
    {
        return SeccionServicio.$serializer.INSTANCE;
    }
}
