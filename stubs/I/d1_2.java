package I;

/** Compose stand-in: obfuscated name of TextLayoutResultProxy: a the layout result. */
public class d1_2 {
    public final Y0.T_2 a;

    public d1_2(Y0.T_2 value) { this.a = value; }
}
