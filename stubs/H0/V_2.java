package H0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.input.pointer.AwaitPointerEventScope, the scope a pointer-event loop awaits events in (app.effects.runOnMainContext). No pointer events reach the stand-in. */
public interface V_2 {
}
