package util;

/** Compose stand-in: a renamed holder of ColumnScope/RowScope.weight (R3.a.t0); nothing is measured, so the weight is kept as data. */
public final class ModifierUtils {
    private ModifierUtils() {}

    public static androidx.compose.ui.Modifier weighted(Object modifier, float weight) {
        return R3.a.t0((n0.s_2) modifier, weight);
    }
}
