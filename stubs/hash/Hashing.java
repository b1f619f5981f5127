package hash;

/**
 * Stand-in for Guava's Hashing holder (R8-merged name): the seed of the process's fast hash
 * functions, fixed once per run.
 */
public final class Hashing {
    public static final int SEED = (int) System.currentTimeMillis();

    private Hashing() {
    }
}
