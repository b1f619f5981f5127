package s0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.focus.FocusRequester. */
public class v_2 extends androidx.compose.ui.focus.FocusRequester {
}
