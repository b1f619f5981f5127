/*
 * Forwards nextBits, nextInt2 and nextIntInRange to the shared KotlinRandom.defaultImpl, so all
 * instances draw from that one source and hold no generator state of their own.
 */
package app.util.random;

import java.io.Serializable;

public final class DelegatingRandom extends KotlinRandom implements Serializable {

    @Override // app.util.random.KotlinRandom
    public final int nextBits(int bitCount) {
        return KotlinRandom.defaultImpl.nextBits(bitCount);
    }

    @Override // app.util.random.KotlinRandom
    public final int nextInt2() {
        return KotlinRandom.defaultImpl.nextInt2();
    }

    @Override // app.util.random.KotlinRandom
    public final int nextIntInRange(int from, int until) {
        return KotlinRandom.defaultImpl.nextIntInRange(from, until);
    }
}
