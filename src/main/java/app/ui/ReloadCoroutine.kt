package app.ui

/**
 * Hands back whatever vm.reload() returns, typed only as Any?.
 */
private suspend fun reloadCoroutine(vm: HomeViewModel): Any? {
    return vm.reload()
}
