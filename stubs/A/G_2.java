package A;

/** Compose stand-in: obfuscated name of androidx.compose.foundation.layout.FillElement. */
public class G_2 extends androidx.compose.foundation.layout.FillElement {
    public G_2(int direction, float fraction) { super(direction, fraction); }
}
