package sync;

/**
 * Compose stand-in: obfuscated name of androidx.compose.ui.semantics.Role (a boxed value class), as
 * app.ui.field.SliderField hands it to its row's clickables. The stand-in's tree keeps no roles, so it
 * carries nothing the callers read.
 */
public final class j_2 {
}
