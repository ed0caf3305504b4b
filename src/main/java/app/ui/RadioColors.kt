package app.ui

import androidx.compose.ui.graphics.Color

/** Colours of the radio screens: the app's navy palette (AppColors), a deeper navy under the gradients and the app's error red. */
object RadioColors {
    val Accent: Color = AppColors.colorAccent
    val Background: Color = AppColors.colorMuted
    val BackgroundDeep: Color = Color(0xFF081233)
    val Card: Color = AppColors.colorSurface
    val Raised: Color = AppColors.colorBorder
    val Error: Color = Color(0xFFFF8080)
    val TextPrimary: Color = AppColors.colorBackground
    val TextSecondary: Color = AppColors.colorOnline
}
