package L0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.layout.Measurable (it extends this). */
public interface V_2 {
    /** measure under its obfuscated name */
    default app.compose.layout.LayoutConstraints e(long constraints) { return ((app.compose.layout.Measurable) this).measure(constraints); }
}
