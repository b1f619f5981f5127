package math;

/** Kotlin stdlib stand-in: kotlin.math.MathKt under an R8 name (delegates to the real functions). */
public final class ContentDao {
    private ContentDao() {}

    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
