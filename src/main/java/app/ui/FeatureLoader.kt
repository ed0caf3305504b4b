/*
 * Suspends on the view model's ensureToken and returns its result unchanged.
 */
package app.ui

private suspend fun loadFeature(vm: HomeViewModel): Any? {
    return vm.ensureToken()
}
