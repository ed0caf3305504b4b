package app.ui

import androidx.compose.runtime.MutableState

 private suspend fun triviaFetchCoroutine(vm: HomeViewModel, achieved: () -> Any?, pendingUser: MutableState<Boolean>, error: MutableState<String?>) {
        val err = vm.deleteAccount()
        // Cleared before branching, so both success and failure end the pending state.
        pendingUser.value = false
        // A null result from deleteAccount means success.
        if (err == null) achieved() else error.value = err
    }

/** Java builds this as a class (with a trailing continuation) and launches it. */
class TriviaFetchCoroutine(vm: HomeViewModel, achieved: () -> Any?, pendingUser: MutableState<Boolean>, error: MutableState<String?>, continuation: Any?) : SuspendBlock({ triviaFetchCoroutine(vm, achieved, pendingUser, error) })
