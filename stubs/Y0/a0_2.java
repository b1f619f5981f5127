package Y0;

/** Compose stand-in: obfuscated name of one of the text's string annotations (UrlAnnotation or VerbatimTtsAnnotation; Z_2 is the other): a the string. */
public final class a0_2 {
    public final String a;

    public a0_2(String value) { this.a = value; }

    @Override public boolean equals(Object o) { return o instanceof a0_2 && ((a0_2) o).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
}
