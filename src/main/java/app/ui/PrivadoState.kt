package app.ui

import com.elvotra.club.Conversacion
import com.elvotra.club.MensajePrivado

/** The open private chat: its messages, the loading and sending flags and a notice for the user. */
data class PrivadoState(
    @JvmField val conversation: Conversacion? = null,
    @JvmField val messages: List<MensajePrivado> = emptyList(),
    @JvmField val loading: Boolean = true,
    @JvmField val sending: Boolean = false,
    @JvmField val notice: String? = null,
    @JvmField val offline: Boolean = false,
)

typealias ConversationState = PrivadoState
