package L0;

/** Compose stand-in: obfuscated name of LayoutIdModifier, the node of Modifier.layoutId (o = the id). */
public final class E_2 extends n0.r_2 {
    public Object o;
}
