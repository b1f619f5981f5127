package app.units;

/** Compose stand-in: another name of androidx.compose.ui.unit.Density (it extends this). */
public interface Density {
    float toPx(float dp);

    int roundToPx(float dp);

    float w(float dp);
}
