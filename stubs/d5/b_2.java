// Stand-in for the minified name of kotlinx.serialization.UnknownFieldException (final in the
// library): a SerializationException with the same message.
package d5;

public class b_2 extends kotlinx.serialization.SerializationException {
    public b_2(int index) {
        super("An unknown field for index " + index);
    }
}
