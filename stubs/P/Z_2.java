// Stand-in for the minified androidx.compose.runtime.MutableState; it is every made-up State and
// MutableState name too. The implementation is standin.compose.StateImpl.
package P;

@SuppressWarnings("rawtypes")
public interface Z_2 extends MutableState, runtime.MutableState, runtime.MutableValue, androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
