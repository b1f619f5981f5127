package androidx.compose.ui.text.font;

/** Compose stand-in: FontWeight (1..1000); c1.q_2 is its obfuscated name (a super-class holding the weight and the companion values). */
public class FontWeight extends app.text.font.FontWeight implements Comparable<FontWeight>,
        font.FontWeightValue, fonts.FontWeights, font.FontWeight, app.fonts.TextWeight {
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) { super(weight); }

    public int getWeight() { return a_5; }

    @Override public int compareTo(FontWeight other) { return Integer.compare(a_5, other.a_5); }
    @Override public boolean equals(Object o) { return o instanceof c1.q_2 && ((c1.q_2) o).a_5 == a_5; }
    @Override public int hashCode() { return a_5; }
    @Override public String toString() { return "FontWeight(weight=" + a_5 + ")"; }
}
