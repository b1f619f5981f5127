/*
 * Implements KotlinRandom on top of the java.util.Random that each subclass supplies through
 * rng(), which is called anew on every draw.
 */
package app.util.random;

import java.util.Random;

public abstract class JavaRandomSource extends KotlinRandom {
    public abstract Random rng();

    @Override // app.util.random.KotlinRandom
    public final int nextBits(int bitCount) {
        // Keeps the top bitCount bits of one nextInt. The mask (-bitCount)>>31 is all ones for
        // bitCount 1–31 and zero for 0. For bitCount 3 the result is in 0..7. For bitCount 0,
        // >>>32 would leave the whole int, and the zero mask makes the result 0.
        return ((-bitCount) >> 31) & (rng().nextInt() >>> (32 - bitCount));
    }

    @Override // app.util.random.KotlinRandom
    public final int nextInt2() {
        return rng().nextInt();
    }

    public JavaRandomSource() {
        super(0);
    }
}
