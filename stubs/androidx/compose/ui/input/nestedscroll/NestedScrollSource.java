package androidx.compose.ui.input.nestedscroll;

/** Compose stand-in: NestedScrollSource (an int as Java sees it): UserInput = 1, SideEffect = 2. */
public class NestedScrollSource {
    public static final Companion Companion = new Companion();

    public static final int UserInput = 1;
    public static final int SideEffect = 2;

    protected NestedScrollSource() {}

    public static final class Companion {
        private Companion() {}
    }
}
