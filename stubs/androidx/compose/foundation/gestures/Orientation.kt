// Stand-in for androidx.compose.foundation.gestures.Orientation for Kotlin callers (s.P_2).
package androidx.compose.foundation.gestures

typealias Orientation = s.P_2
