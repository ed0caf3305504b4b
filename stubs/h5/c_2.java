// Stand-in for the minified name of kotlinx.serialization.internal.ArrayListSerializer; hands on
// to the real ListSerializer of the element serializer.
package h5;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class c_2 extends standin.serialization.Delegating<List<?>> {
    @SuppressWarnings("unchecked")
    public c_2(KSerializer<?> element) {
        super(BuiltinSerializersKt.ListSerializer((KSerializer<Object>) element));
    }
}
