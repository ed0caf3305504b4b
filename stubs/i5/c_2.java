// Stand-in for the minified face of kotlinx.serialization.json.Json: wraps a real Json (such as
// ClubApi.json); d = parseToJsonElement, a = decodeFromJsonElement.
package i5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class c_2 {
    public final Json real;

    public c_2(Json real) {
        this.real = real;
    }

    /** parseToJsonElement */
    public final JsonElement d(String text) {
        return real.parseToJsonElement(text);
    }

    /** decodeFromJsonElement */
    public final Object a(DeserializationStrategy<?> deserializer, m_2 element) {
        return real.decodeFromJsonElement(deserializer, element.real);
    }
}
