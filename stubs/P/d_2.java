// Stand-in for R8-merged androidx.compose.runtime statics under a minified name: Updater.set (T),
// updateChangedFlags (W), mutableStateOf (L), mutableIntStateOf (J), derivedStateOf (B),
// rememberUpdatedState (P), LaunchedEffect (e, f, g), DisposableEffect (c),
// createCompositionCoroutineScope (x), CompositionLocalProvider (a). Each hands on to the one implementation.
package P;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    public static void T(p_2 composer, Object value, z0.h_2 setter) {
        composer.set(value, setter);
    }

    public static int W(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static Z_2 L(Object value, T_2 policy) {
        return new standin.compose.StateImpl(value, policy);
    }

    public static Z_2 J(int value) {
        return new standin.compose.StateImpl(value, T_2.p);
    }

    /**
     * The policy argument is ignored here, unlike Compose's derivedStateOf, which uses it to
     * decide whether readers see a change.
     */
    public static D_2 B(T_2 policy, x4.a_2 calculation) {
        return new D_2(calculation);
    }

    public static Z_2 P(Object value, p_2 composer) {
        return (Z_2) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static void e(p_2 composer, Object key1, Function2 block) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    public static void f(Object key1, Object key2, Function2 block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void g(Object key1, Object key2, Object key3, Function2 block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object key1, Object key2, x4.c_2 effect, p_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, (kotlin.jvm.functions.Function1) effect, composer, 0);
    }

    public static P4.c_2 x(p_2 composer) {
        return standin.compose.Engine.childScope(composer);
    }

    public static void a(ProvidedValue value, Function2 content, p_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {value}, content, composer, changed);
    }
}
