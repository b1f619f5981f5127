package H;

/** Compose stand-in: obfuscated name of androidx.compose.foundation.shape.RoundedCornerShape. */
public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) { super(topStart, topEnd, bottomEnd, bottomStart, percent); }
}
