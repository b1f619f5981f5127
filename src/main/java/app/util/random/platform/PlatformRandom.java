package app.util.random.platform;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.util.random.JavaRandomSource;

/**
 * The default random source from SDK 34 on: draws from the calling thread's ThreadLocalRandom.
 */
public final class PlatformRandom extends JavaRandomSource {
    @Override
    public final Random rng() {
        return ThreadLocalRandom.current();
    }
}
