package R;

/** Compose stand-in: obfuscated name of CursorAnimationState: c the cursor's alpha (no animation: it stays where it is set). */
public final class n_2 {
    public final androidx.compose.runtime.S0_2 c = new androidx.compose.runtime.S0_2(0.0F);
}
