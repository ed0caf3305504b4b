/*
 * Fetches "inicio" JSON, caches it raw, then publishes its blocks filtered by country, which
 * defaults to "US"; a null fetch changes nothing.
 */
package app.ui

internal suspend fun loadInicio(vm: HomeViewModel) {
    val json = ApiService.getContenidoJson("inicio")
    if (json != null) {
        vm.storage.putString("inicio", json)
        val raws = ServiceConfigUtils.parseBlocks(json)
        val filtered = ServiceConfigUtils.filterBlocks(vm.country ?: "US", raws)
        vm.inicioSections.value = filtered
    }
}
