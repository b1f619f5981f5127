package T;

/** Compose stand-in: obfuscated SelectionAdjustment companion: b is the adjustment a text field's selection drag starts with (app.compose.input.LayoutCallback). */
public final class B_2 {
    private B_2() {
    }

    public static final L6.a b = new L6.a() {
    };
}
