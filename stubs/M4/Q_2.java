// Stand-in for the minified name of kotlinx.coroutines.flow.StateFlow: the real interface; of()
// gives a StateFlow of the library this face by wrapping it.
package M4;

import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public interface Q_2 extends StateFlow {
    @SuppressWarnings("unchecked")
    static Q_2 of(Object flow) {
        return flow == null || flow instanceof Q_2 ? (Q_2) flow : new A_2((StateFlow<?>) flow);
    }
}
