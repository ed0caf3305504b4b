// Stand-in for com.google.common.util.concurrent.SettableFuture (minified E3.v_2); Guava does the
// work.
package E3;

import com.google.common.util.concurrent.AbstractFuture;

public final class v_2 extends AbstractFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }
}
