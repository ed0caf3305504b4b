/*
 * Returns the shared Sala serializer instance for callers that need its KSerializer.
 */
package com.elvotra.club;

import kotlinx.serialization.KSerializer;

public final class SalaCompanion {
    public final KSerializer serializer() {
        return Sala.$serializer.INSTANCE;
    }
}
