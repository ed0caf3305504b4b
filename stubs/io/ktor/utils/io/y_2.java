// Stand-in for the minified name of io.ktor.utils.io.ByteWriteChannelOperationsKt: n =
// writer$default(scope, context, block, mask); its result's l is the channel written to.
package io.ktor.utils.io;

public final class y_2 {
    public final WriterJob real;
    public final k_2 l;

    private y_2(WriterJob real) {
        this.real = real;
        this.l = new k_2((ByteWriteChannel) real.getChannel());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static y_2 n(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return new y_2(ByteWriteChannelOperationsKt.writer(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, false, block));
    }
}
