package I;

/** Compose stand-in: obfuscated name of LegacyTextFieldState: d() the last layout result (none while nothing is laid out). */
public class q0_2 {
    private d1_2 layoutResult;

    public d1_2 d() { return layoutResult; }
}
