package app.ui

internal suspend fun loadConfig(vm: HomeViewModel) {
    // The cast throws if learnUrl does not hold a String.
    val url = vm.learnUrl.value as String
    val res = ApiService.comprobarUrl(url)
    vm.learnContent.tryEmit(res)
}
