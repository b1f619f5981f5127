package app.ui.nestedscroll;

/** Compose stand-in: a renamed name of androidx.compose.ui.input.nestedscroll.NestedScrollConnection. */
public interface NestedScrollConnection extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
}
