package app.text.font;

/** Compose stand-in: another name of androidx.compose.ui.text.font.FontWeight (its super-class: field weight, defaultWeight = Normal). */
public abstract class FontWeight extends c1.q_2 {
    /** FontWeight.Companion */
    public static final Object Companion = c1.q_2.Companion;
    /** FontWeight.Normal (W400) */
    public static final androidx.compose.ui.text.font.FontWeight defaultWeight = (androidx.compose.ui.text.font.FontWeight) c1.q_2.c;

    /** the weight (1..1000) */
    public final int weight;

    protected FontWeight(int weight) { super(weight); this.weight = weight; }
}
