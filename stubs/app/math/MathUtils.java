package app.math;

/** Kotlin stand-in: kotlin.math.roundToInt under a renamed holder name. */
public final class MathUtils {
    private MathUtils() {}

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }
}
