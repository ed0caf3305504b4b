// Stand-in for the minified name of the iterator-builder block that kotlin.collections' windowed /
// chunked run over an Iterator, here as chunked(2): it yields rows of two items (the last one may
// hold one) through the real SequenceScope, for kotlin.sequences.SequencesKt.iterator(block).
package k4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.sequences.SequenceScope;

@SuppressWarnings("unchecked")
public final class B_2 extends p4.i_2 implements x4.e_2 {
    private final Iterator<?> source;
    private SequenceScope<Object> scope;

    public B_2(Iterator<?> source, n4.c_2 completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public n4.c_2 n(Object value, n4.c_2 completion) {
        B_2 block = new B_2(source, completion);
        block.scope = (SequenceScope<Object>) value;
        return block;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((B_2) n(scope, (n4.c_2) completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        o3.g_2.F(result);
        while (source.hasNext()) {
            List<Object> row = new ArrayList<>(2);
            row.add(source.next());
            if (source.hasNext()) {
                row.add(source.next());
            }
            if (scope.yield(row, this) == o4.a_2.COROUTINE_SUSPENDED) {
                return o4.a_2.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
