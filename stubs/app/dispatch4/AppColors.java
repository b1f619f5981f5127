package app.dispatch4;

/**
 * Compose stand-in: material3 ColorScheme under a renamed name; colors(...) is the R8-pruned
 * darkColorScheme builder (twelve colours, then the defaults mask). Colours are kept as data.
 */
public final class AppColors implements material.AppColorScheme {
    public final long[] values;
    public final int mask;

    private AppColors(long[] values, int mask) {
        this.values = values;
        this.mask = mask;
    }

    public static AppColors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, int mask) {
        return new AppColors(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11}, mask);
    }
}
