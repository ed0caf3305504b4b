// Stand-in for androidx.compose.foundation.text.KeyboardOptions for Kotlin callers; the stand-in
// keyboard takes no options.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction

class KeyboardOptions(val imeAction: ImeAction = ImeAction.Default)
