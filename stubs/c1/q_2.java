package c1;

/** Compose stand-in: obfuscated name of androidx.compose.ui.text.font.FontWeight (it extends this): a_5 the weight; b W600 (the bold threshold), c Normal (W400), d Medium (W500), e Bold (W700). */
public abstract class q_2 {
    /** FontWeight.Companion (its values are the static fields here) */
    public static final Object Companion = new Object();
    public static final q_2 b = new androidx.compose.ui.text.font.FontWeight(600);
    public static final q_2 c = new androidx.compose.ui.text.font.FontWeight(400);
    public static final q_2 d = new androidx.compose.ui.text.font.FontWeight(500);
    public static final q_2 e = new androidx.compose.ui.text.font.FontWeight(700);

    /** the weight */
    public final int a_5;

    protected q_2(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.a_5 = weight;
    }
}
