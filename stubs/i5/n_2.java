// Stand-in for the minified name of kotlinx.serialization.json.JsonElementKt (c = jsonObject).
package i5;

public final class n_2 {
    private n_2() {
    }

    public static kotlinx.serialization.json.JsonObject c(kotlinx.serialization.json.JsonElement element) {
        return kotlinx.serialization.json.JsonElementKt.getJsonObject(element);
    }
}
