package app.ui.nestedscroll;

/** Compose stand-in: a renamed name of androidx.compose.ui.input.nestedscroll.NestedScrollSource. */
public class NestedScrollSource extends androidx.compose.ui.input.nestedscroll.NestedScrollSource {
    protected NestedScrollSource() {}
}
