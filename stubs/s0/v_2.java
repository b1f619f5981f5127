package s0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.focus.FocusRequester. */
public class v_2 extends androidx.compose.ui.focus.FocusRequester {
    /** a: freeFocus; a requester holds no focus in the stand-in, so there is none to free */
    public boolean a() { return false; }

    /** b = requestFocus(requester) with the default direction. */
    public static void b(v_2 requester) { requester.requestFocus(); }
}
