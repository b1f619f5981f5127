package G0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.input.nestedscroll.NestedScrollConnection. */
public interface a extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
}
