package L0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.layout.Placeable (its super-class). */
public abstract class m0_2 extends app.compose.layout.LayoutConstraints {
    /** the measured width and height under their obfuscated names */
    public int a_5, b;
}
