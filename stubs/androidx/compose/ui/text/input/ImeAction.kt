// Stand-in for androidx.compose.ui.text.input.ImeAction for Kotlin callers.
package androidx.compose.ui.text.input

enum class ImeAction { Default, Search, Done }
