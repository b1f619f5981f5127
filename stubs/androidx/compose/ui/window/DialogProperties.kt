package androidx.compose.ui.window

/** Compose stand-in: DialogProperties (data only: no window is made here); o1.t_2 is its obfuscated name. */
open class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)
