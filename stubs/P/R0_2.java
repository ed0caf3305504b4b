// Stand-in for the minified androidx.compose.runtime.State (getValue reads the state).
package P;

@SuppressWarnings("rawtypes")
public interface R0_2 extends androidx.compose.runtime.State {
    Object getValue();
}
