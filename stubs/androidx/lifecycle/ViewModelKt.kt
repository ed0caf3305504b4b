// Stand-in for androidx.lifecycle's viewModelScope extension (the work is in O_2.g).
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = O_2.g(this)
