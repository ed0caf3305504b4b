// Stand-in for the minified androidx.compose.runtime.MutableState; the implementation is
// standin.compose.StateImpl.
package P;

@SuppressWarnings("rawtypes")
public interface Z_2 extends R0_2, androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    void setValue(Object value);
}
