package k1;

/** Compose stand-in: another name of androidx.compose.ui.unit.Density (it extends this). */
public interface d_2 extends app.ui.layout.Density {
    float toPx(float dp);

    int roundToPx(float dp);

    float w(float dp);

    /** TextUnit.toPx (sp to px) */
    float Z(long sp);
}
