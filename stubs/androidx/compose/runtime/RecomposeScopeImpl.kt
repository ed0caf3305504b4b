// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (called by the
// Compose compiler plugin's restart lambdas; Java calls it as P.d_2.W).
@file:JvmName("RecomposeScopeImplKt")
package androidx.compose.runtime

@ComposeCompilerApi
fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and 0x12492492
    val highBits = flags and 0x24924924
    return (flags and -0x36db6db7) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits)
}
