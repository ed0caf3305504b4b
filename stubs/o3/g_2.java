// Stand-in for an R8-merged static holder: kotlin ResultKt (k = createFailure, F = throwOnFailure)
// and kotlinx.serialization BuiltinSerializersKt (t = nullable, b = ListSerializer).
// (Its Material-icon members belong with the icon stand-ins.)
package o3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class g_2 {
    private g_2() {
    }

    /** BuiltinSerializersKt.getNullable */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer t(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** BuiltinSerializersKt.ListSerializer */
    public static h5.c_2 b(KSerializer<?> element) {
        return new h5.c_2(element);
    }

    /** ResultKt.createFailure */
    public static Object k(Throwable exception) {
        return new j4.l_2(exception);
    }

    /** ResultKt.throwOnFailure: for the failures made here and for real kotlin.Result ones. */
    public static void F(Object result) {
        if (result instanceof j4.l_2) {
            g_2.<RuntimeException>rethrow(((j4.l_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable exception) throws E {
        throw (E) exception;
    }
}
