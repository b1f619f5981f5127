package X0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.state.ToggleableState (a tri-state checkbox's value). */
public enum a {
    On, Off, Indeterminate
}
