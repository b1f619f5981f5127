package androidx.compose.ui.graphics

/** Compose stand-in: Canvas, what a draw scope draws on (nothing draws here). */
interface Canvas
