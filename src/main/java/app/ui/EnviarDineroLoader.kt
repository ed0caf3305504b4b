/*
 * Fetches the "enviar-dinero" JSON and caches it raw and publishes it as envios only when it
 * parses into a config; otherwise nothing changes.
 */
package app.ui

import com.elvotra.club.ConfigEnvios

internal suspend fun loadEnviarDinero(vm: HomeViewModel) {
    val json = ApiService.getContenidoJson("enviar-dinero")
    if (json != null) {
        val cfg: ConfigEnvios? = ServiceConfigUtils.parseConfig(json)
        if (cfg != null) {
            vm.storage.putString("enviar-dinero", json)
            vm.envios.value = cfg
        }
    }
}
