/*
 * Base class for the app's random sources. Subclasses supply raw bits (nextBits) and whole ints
 * (nextInt2). nextIntInRange turns those into a uniform int in [from, until). The static
 * defaultImpl chosen from the SDK version is the shared source that DelegatingRandom forwards to.
 */
package app.util.random;

import app.util.platform.PlatformInfo;

import app.util.random.platform.PlatformRandom;

public abstract class KotlinRandom {
    public static final JavaRandomSource defaultImpl;

    static {
        // Below SDK 34 the thread-local fallback is used.
        Integer num = PlatformInfo.sdkVersion;
        defaultImpl = (num != null && num.intValue() < 34) ? new ThreadLocalRandomSource() : new PlatformRandom();
    }

    public KotlinRandom() {}

    public abstract int nextBits(int bitCount);

    public abstract int nextInt2();

    public int nextIntInRange(int from, int until) {
        int nextBits;
        // An empty range such as (5, 5) or (7, 3) throws IllegalArgumentException.
        if (until <= from) {
            Integer valueOf = Integer.valueOf(from);
            Integer valueOf2 = Integer.valueOf(until);
            StringBuilder sb = new StringBuilder("Random range is empty: [");
            sb.append(valueOf);
            sb.append(", ");
            sb.append(valueOf2);
            sb.append(").");
            throw new IllegalArgumentException(sb.toString());
        }
        int nextInt2 = until - from;
        // A width of exactly 2^31, for example from -2^30 to 2^30, wraps to Integer.MIN_VALUE. It
        // takes the power-of-two branch, where numberOfLeadingZeros gives 0, so nextBits(31) is
        // used.
        if (nextInt2 > 0 || nextInt2 == Integer.MIN_VALUE) {
            // For a power-of-two width the bits are used directly. A width of 8 gives nextBits(3),
            // and the result is from plus 0..7.
            if (((-nextInt2) & nextInt2) == nextInt2) {
                nextBits = nextBits(31 - Integer.numberOfLeadingZeros(nextInt2));
            } else {
                // Rejection sampling avoids modulo bias.
                int bits;
                do {
                    bits = nextInt2() >>> 1;
                    nextBits = bits % nextInt2;
                } while ((nextInt2 - 1) + (bits - nextBits) < 0);
            }
        } else {
            // The range overflows int, so draw until a value falls inside it.
            int nextInt22;
            do {
                nextInt22 = nextInt2();
            } while (from > nextInt22 || nextInt22 >= until);
            return nextInt22;
        }
        return from + nextBits;
    }

    /**
     * JavaRandomSource calls this constructor with 0; the argument is ignored.
     */
    public KotlinRandom(int i) {}
}
