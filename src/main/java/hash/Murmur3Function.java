/*
 * A stateless function object: every instance equals every other, all share the class's hash code,
 * and toString reports murmur3_128 with seed 0.
 */
package hash;

import java.io.Serializable;

import app.ui.util.o_2;

public final class Murmur3Function extends o_2 implements Serializable {
    public static final int SEED = 0;

    static {
        // Reading the field makes sure Hashing is initialized first.
        int seed = Hashing.SEED;
    }

    public Murmur3Function() {
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof Murmur3Function)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Murmur3Function.class.hashCode();
    }

    public String toString() {
        return new StringBuilder(32).append("Hashing.murmur3_128(").append(0).append(')').toString();
    }
}
