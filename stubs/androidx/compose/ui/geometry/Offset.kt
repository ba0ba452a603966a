// compose-ui-geometry's Offset (x, y in pixels).
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float)
