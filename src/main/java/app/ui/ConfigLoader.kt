package app.ui

internal suspend fun loadConfig(vm: HomeViewModel) {
    // The cast throws if learnUrl does not hold a String.
    val url = vm.learnUrl.value as String
    val res = ApiService.comprobarUrl(url)
    vm.learnContent.tryEmit(res)
}

/** Java builds this as a class (with a trailing continuation) and launches it. */
class ConfigLoader(vm: HomeViewModel, continuation: Any?) : SuspendBlock({ loadConfig(vm) })
