// Stand-in for androidx.compose.runtime.internal.ComposableLambda(Kt): the Compose compiler plugin
// wraps composable lambdas with these. The one implementation is X.a_2 (ComposableLambdaImpl).
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Stable

@Stable
interface ComposableLambda :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>, Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>

/**
 * tracked is ignored here, whereas Compose keeps it in the lambda it remembers.
 */
@ComposeCompilerApi
@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    X.f_2.b(key, block, currentComposer as P.p_2)

@ComposeCompilerApi
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = X.a_2(key, block, tracked)
