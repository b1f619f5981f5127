package k1;

/** Compose stand-in: obfuscated name of androidx.compose.ui.unit.Constraints (h minWidth, g minHeight). */
public class b_2 extends androidx.compose.ui.unit.Constraints {
    public b_2(long value) { super(value); }

    public static int h(long c) { return minWidth(c); }

    public static int g(long c) { return minHeight(c); }
}
