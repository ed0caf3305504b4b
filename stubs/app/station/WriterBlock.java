// Stand-in for the Ktor client's writer block that copies a WriteChannelContent body into the
// channel of a writer coroutine (`writer { body.writeTo(channel) }`), which R8 moved into
// app.station (ActionRunner).
package app.station;

import io.ktor.utils.io.WriterScope;
import kotlin.coroutines.Continuation;

public final class WriterBlock extends p4.i_2 implements x4.e_2 {
    private final Z3.ChannelBody body;
    private WriterScope scope;
    private int label;

    @SuppressWarnings("unchecked")
    public WriterBlock(Z3.ChannelBody body, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.body = body;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        WriterBlock block = new WriterBlock(body, completion);
        block.scope = (WriterScope) value;
        return block;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((WriterBlock) create(scope, (Continuation<?>) completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        o3.g_2.F(result);
        if (label == 0) {
            label = 1;
            Object done = body.writeTo(scope.getChannel(), this);
            if (done == o4.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
