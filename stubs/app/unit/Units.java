package app.unit;

/** Compose stand-in: a renamed holder of the unit functions (dp, sp), as m0.o_2. */
public final class Units {
    private Units() {}

    /** Int.dp / Float.dp: a dp value is a plain float here */
    public static float dp(float value) { return value; }

    /** Int.sp / Float.sp: a packed TextUnit */
    public static long sp(float value) { return m0.o_2.x(value); }
}
