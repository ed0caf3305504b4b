// Stand-in for the kotlinx.serialization.json.JsonNames annotation under a made-up name.
package i5;

public @interface AlternativeNames {
    String[] names();
}
