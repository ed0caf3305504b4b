package app.ui

import android.telephony.TelephonyManager
import app.core.AppContext

/** The device's country (ISO code in upper case) from the SIM or else the network, or null. */
fun detectCountryCode(): String? = runCatching {
    AppContext.ctx.getSystemService(TelephonyManager::class.java)!!.run { simCountryIso.ifBlank { networkCountryIso } }
}.getOrNull()?.takeIf { it.isNotBlank() }?.uppercase()

/** The country for requests when the member chose none: the device's, or "US". */
fun defaultCountry(): String = detectCountryCode() ?: "US"
