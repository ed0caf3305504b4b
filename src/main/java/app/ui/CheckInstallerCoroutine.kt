/*
 * Works out whether the app was installed from the Play Store, asks ClubApi for the latest version
 * for that channel, and publishes an available update to the view model.
 */
package app.ui

import android.os.Build
import app.core.AppContext

internal suspend fun checkInstallerCoroutine(minVersion: Int, viewModel: HomeViewModel) {
    // Any exception while querying the package manager yields false, as if the app was not
    // installed from the store.
    val viaPlayStore = runCatching {
        val context = AppContext.ctx
        val packageManager = context.packageManager
        // API 30 and above use getInstallSourceInfo; older releases fall back to the deprecated
        // installer lookup.
        val installer = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            packageManager.getInstallSourceInfo(context.packageName).installingPackageName
        } else {
            @Suppress("DEPRECATION") packageManager.getInstallerPackageName(context.packageName)
        }
        installer == "com.android.vending"
    }.getOrDefault(false)
    val remote = ClubApi.getVersion(viaPlayStore)
    // Only a remote version strictly greater than minVersion sets availableUpdate.
    if (remote != null && remote.first > minVersion) viewModel.availableUpdate.value = remote.second to remote.third
}
