// Stand-in for the minified face of io.ktor.client.request.forms.FormBuilder: a = its parts.
package U3;

public final class a_2 {
    public final java.util.List<c_2> a = new java.util.ArrayList<>();
}
