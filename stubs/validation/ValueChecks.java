package validation;

/** Stand-in for a library's argument check under a renamed name, called member only: require fails on a negative value. */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static void require(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("negative value: " + value);
        }
    }
}
