package app.notifications

import app.remittance.ui.ServicesUtil

/** The periodic news sync and the notification permission, done by ServicesUtil. */
object NotificationSync {
    fun setPeriodicSync(enabled: Boolean) = ServicesUtil.scheduleNovedades(enabled)
    fun hasNotificationPermission() = !ServicesUtil.needsNotificationPermission()
}
