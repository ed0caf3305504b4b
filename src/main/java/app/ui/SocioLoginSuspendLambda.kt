/*
 * Refreshes the signed-in member using the stored token and returns at once when there is none.
 */
package app.ui

import com.elvotra.club.Socio

internal class SocioLoginSuspendLambda(private val viewModel: HomeViewModel,) {
    suspend operator fun invoke() {
        val token = viewModel.storage.getToken() ?: return
        when (val result = ClubApi.getSocioActual(token)) {
            is ApiSuccess -> {
                // The member is cached as JSON under "socio" before the in-memory state changes,
                // and a success also lifts any account restriction.
                viewModel.storage.put("socio", viewModel.storage.json.encodeToString(Socio.serializer(), result.value))
                viewModel.socio.value = result.value
                viewModel.accountRestricted.value = false
            }
            is ApiError -> {
                // A 401 removes "token2" from both preference stores and clears the cached member.
                // A 403 only flags the account as restricted, and other codes change nothing.
                when (result.code) {
                    401 -> {
                        viewModel.storage.securePrefs.remove("token2")
                        viewModel.storage.prefs.remove("token2")
                        viewModel.storage.put("socio", null)
                        viewModel.socio.value = null
                    }

                    403 -> {
                        viewModel.accountRestricted.value = true
                    }
                }
            }

            ApiEmpty -> Unit
        }
    }
}
