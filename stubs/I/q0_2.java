package I;

/**
 * Compose stand-in: obfuscated name of LegacyTextFieldState: d() the last layout result (none while
 * nothing is laid out); b() whether the field has focus (hasFocus), e its input session, d its
 * edit processor, v and w its onValueChange and onImeActionPerformed.
 */
public class q0_2 {
    private d1_2 layoutResult;
    public boolean hasFocus;
    public Object e;
    public Object d;
    public Object v;
    public Object w;
    /** a: the field's text delegate (TextDelegate). The stand-in lays out no text, so none is made. */
    public Delegate a;

    /** TextDelegate: b its style, g its density, h its font family resolver. */
    public static final class Delegate {
        public Y0.Y_2 b;
        public k1.d_2 g;
        public Object h;
    }

    public boolean b() { return hasFocus; }

    public d1_2 d() { return layoutResult; }
}
