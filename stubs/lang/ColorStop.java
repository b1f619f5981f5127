package lang;

/**
 * Stand-in for kotlin.Pair under a renamed name (Pair is final, so this holds first and second;
 * toPair gives the real one).
 */
public final class ColorStop {
    public final Object first;
    public final Object second;

    public ColorStop(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
