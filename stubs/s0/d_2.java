package s0;

/** Compose stand-in: holder for focus modifiers; j is Modifier.focusRequester (the modifier as it is). */
public final class d_2 {
    private d_2() {
    }

    public static n0.s_2 j(n0.s_2 modifier, androidx.compose.ui.focus.FocusRequester requester) {
        return modifier;
    }
}
