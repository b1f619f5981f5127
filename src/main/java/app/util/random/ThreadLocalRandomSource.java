/*
 * Supplies the Random that JavaRandomSource draws from by reading it from randomHolder on every
 * call. KotlinRandom picks this class as defaultImpl when the SDK version is below 34.
 */
package app.util.random;

import kotlin.jvm.internal.Intrinsics;

import app.util.arrays.EmptyArrays;

import java.util.Random;

public final class ThreadLocalRandomSource extends JavaRandomSource {
    public final EmptyArrays randomHolder = new EmptyArrays(3);

    @Override // app.util.random.JavaRandomSource
    public final Random rng() {
        Object obj = this.randomHolder.get();
        // If the holder returns null, this throws NullPointerException instead of returning a null
        // Random.
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
