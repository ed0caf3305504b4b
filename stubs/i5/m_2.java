// Stand-in for the minified face of kotlinx.serialization.json.JsonElement (sealed in the
// library): of() wraps a real element.
package i5;

import kotlinx.serialization.json.JsonElement;

public final class m_2 {
    public final JsonElement real;

    private m_2(JsonElement real) {
        this.real = real;
    }

    public static m_2 of(Object element) {
        return element == null || element instanceof m_2 ? (m_2) element : new m_2((JsonElement) element);
    }
}
