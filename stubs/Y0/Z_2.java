package Y0;

/** Compose stand-in: obfuscated name of one of the text's string annotations (UrlAnnotation or VerbatimTtsAnnotation; a0_2 is the other): a the string. */
public final class Z_2 {
    public final String a;

    public Z_2(String value) { this.a = value; }

    @Override public boolean equals(Object o) { return o instanceof Z_2 && ((Z_2) o).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
}
