package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The class face of a suspend block that the Java UI builds as a class, with a trailing
 * continuation argument as compiled suspend lambdas take, and hands to launch or LaunchedEffect
 * (Function2 of scope and continuation, x4.e_2 h).
 */
open class SuspendBlock(private val block: suspend CoroutineScope.() -> Any? = {}) : x4.e_2 {
    open suspend operator fun invoke(scope: CoroutineScope): Any? = scope.block()

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend { invoke(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
