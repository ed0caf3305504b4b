package app.ui

/**
 * Hands back whatever vm.refreshData() returns, typed only as Any?.
 */
private suspend fun reloadCoroutine(vm: HomeViewModel): Any? {
    return vm.refreshData()
}
