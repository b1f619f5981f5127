package app.textunits;

/** Compose stand-in: renamed name of TextUnitKt: packInt(n) = n.sp, the packed TextUnit. */
public final class UnitHelpers {
    private UnitHelpers() {}

    public static long packInt(int value) {
        return m0.o_2.x(value);
    }
}
