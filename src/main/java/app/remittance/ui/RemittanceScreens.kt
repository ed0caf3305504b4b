package app.remittance.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import app.ui.ApiSuccess
import app.ui.AppColors
import app.ui.ClubApi
import app.ui.CompararRemesaSuspendLambda
import app.ui.LoadDestinosRemesaSuspendLambda
import app.ui.HomeViewModel
import app.ui.QuoteListContent
import app.ui.ShippingCard
import app.ui.defaultCountry
import com.elvotra.club.Comparacion
import com.elvotra.club.DestinoRemesa
import com.elvotra.club.ServicioEnvio
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import java.text.NumberFormat
import java.util.Locale

/**
 * The destinations money can be sent to and the currencies it can leave in, from
 * GET /remesas/destinos ({"destinos": [DestinoRemesa], "monedas": [String]}). Without an answer
 * Mexico alone is offered, so the screen always has a destination.
 */
suspend fun fetchRemittanceConfig(): Pair<List<DestinoRemesa>, List<String>> {
    val body = (ClubApi.request("GET", "/remesas/destinos") as? ApiSuccess)?.value
    val destinos = runCatching { ClubApi.json.decodeFromJsonElement(ListSerializer(DestinoRemesa.`$serializer`.INSTANCE as KSerializer<DestinoRemesa>), body!!["destinos"]!!) }.getOrNull()
    val monedas = runCatching { body!!["monedas"]!!.jsonArray.map { it.jsonPrimitive.content } }.getOrNull()
    return (destinos?.takeIf { it.isNotEmpty() } ?: listOf(DestinoRemesa(7, "MX", "México", "MXN"))) to (monedas ?: listOf("USD", "EUR"))
}

/**
 * What each provider delivers for importe sent to a country paying in moneda, from
 * GET /remesas/comparar?moneda=&importe= (a Comparacion); null when it can't be had.
 */
suspend fun fetchComparison(token: String?, moneda: String, importe: Double): Comparacion? {
    val res = ClubApi.request("GET", "/remesas/comparar" + ClubApi.toQuery("moneda" to moneda, "importe" to importe), token = token)
    val body = (res as? ApiSuccess)?.value ?: return null
    return runCatching { ClubApi.json.decodeFromJsonElement(Comparacion.`$serializer`.INSTANCE as KSerializer<Comparacion>, body) }.getOrNull()
}

/** An amount with two decimals in the Spanish way, then the currency: "4.120,50 MXN". */
fun formatAmount(amount: Double, currency: String): String {
    val format = NumberFormat.getNumberInstance(Locale.forLanguageTag("es-ES"))
    format.minimumFractionDigits = 2
    format.maximumFractionDigits = 2
    return "${format.format(amount)} $currency".trim()
}

/** One provider of the directory: its row (ShippingCard), the whole card opens it. */
@Composable
fun ServiceCard(servicio: ServicioEnvio, onClick: () -> Unit) {
    Surface(onClick = onClick, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp),
        color = if (servicio.featured) AppColors.colorHighlight else AppColors.colorSurface) {
        ShippingCard(servicio, 1).h(currentComposer, 0)
    }
}

/** Whether the notification permission still has to be asked for (Android 13 and later). */
object PermissionState {
    @JvmStatic
    fun needsRequest(): Boolean = ServicesUtil.needsNotificationPermission()
}

/**
 * "Enviar dinero": where from (USD/EUR), which country, how much; after a pause the
 * providers are compared and listed best first (QuoteListContent builds the list), then the
 * providers of enviar-dinero.json for the user's country.
 */
@Composable
fun RemittanceScreen(vm: HomeViewModel) {
    val config = vm.envios.collectAsState()
    val uri = LocalUriHandler.current
    val country = remember { defaultCountry() }
    val currency = remember { mutableStateOf(if (country == "ES") "EUR" else "USD") }
    val destinations = remember { mutableStateOf(listOf<DestinoRemesa>()) }
    val destination = remember { mutableStateOf<DestinoRemesa?>(null) }
    val amount = remember { mutableStateOf("") }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val comparison = remember { mutableStateOf<Comparacion?>(null) }
    val others = remember { mutableStateOf(listOf<ServicioEnvio>()) }
    val currencies = remember { mutableStateOf(listOf<String>()) }
    val token = remember { mutableStateOf(vm.storage.getToken()) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit) { LoadDestinosRemesaSuspendLambda(destinations, currencies, destination as MutableState<DestinoRemesa>)() }
    // The amount keeps digits, "," and "."; under 10 nothing is asked and the old answer goes.
    LaunchedEffect(currency.value, destination.value, amount.value) {
        CompararRemesaSuspendLambda(amount.value.replace(',', '.').toDoubleOrNull(), destination, comparison, loading, error, token)()
    }
    @Suppress("UNCHECKED_CAST")
    val services = (config.value.services as List<ServicioEnvio>? ?: emptyList())
        .filter { it.status != "oculto" && (it.originCountries.isEmpty() || country in it.originCountries) }
        .sortedWith(compareByDescending<ServicioEnvio> { it.featured }.thenBy { it.order })
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp),
        content = QuoteListContent(services, vm, currency as P.Z_2, destinations as P.Z_2, destination as P.Z_2, amount as P.Z_2,
            loading as P.Z_2, error as P.Z_2, comparison as P.Z_2, country, config as P.Z_2, uri as A0.w0, others as P.Z_2))
}
