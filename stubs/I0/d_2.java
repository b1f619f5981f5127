package I0;

/** Compose stand-in: obfuscated name of VelocityTracker1D: a(value, timeMillis) adds a data point (the latest 20 are kept). */
public final class d_2 {
    private final java.util.ArrayDeque<long[]> points = new java.util.ArrayDeque<>();

    public void a(float value, long timeMillis) {
        points.addLast(new long[]{timeMillis, Float.floatToRawIntBits(value)});
        if (points.size() > 20) points.removeFirst();
    }
}
