@file:JvmName("RectangleShapeKt")

package androidx.compose.ui.graphics

/** Compose stand-in: RectangleShape (a shape is only data here). */
val RectangleShape: Shape = object : Shape {
    override fun toString(): String = "RectangleShape"
}
