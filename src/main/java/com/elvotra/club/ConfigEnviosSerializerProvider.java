/*
 * Returns the single shared kotlinx.serialization serializer instance for ConfigEnvios objects.
 */
package com.elvotra.club;

import kotlinx.serialization.KSerializer;

public final class ConfigEnviosSerializerProvider {
    public final KSerializer serializer() {
        return ConfigEnvios.$serializer.INSTANCE;
    }
}
