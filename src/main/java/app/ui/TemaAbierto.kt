package app.ui

import com.elvotra.club.Respuesta
import com.elvotra.club.Tema

/** The open topic: its replies read up to leidoHasta, and the loading, sending and notice state. */
data class TemaAbierto(
    @JvmField val tema: Tema? = null,
    @JvmField val respuestas: List<Respuesta> = emptyList(),
    @JvmField val leidoHasta: Long = 0L,
    @JvmField val cargando: Boolean = true,
    @JvmField val enviando: Boolean = false,
    @JvmField val aviso: String? = null,
    @JvmField val sinRed: Boolean = false,
    @JvmField val noDisponible: Boolean = false,
)

typealias TopicState = TemaAbierto
