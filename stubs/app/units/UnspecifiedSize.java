package app.units;

/** Compose stand-in: renamed name of the unspecified AnimationVector2D of Offset's VectorConverter (both values NaN). */
public final class UnspecifiedSize {
    private UnspecifiedSize() {}

    public static final coroutines.Vec2 UNSPECIFIED = new coroutines.Vec2(Float.NaN, Float.NaN);
}
