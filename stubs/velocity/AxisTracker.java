package velocity;

/**
 * Compose stand-in for the one-axis velocity tracker: it keeps the positions added in the last
 * 100 ms and gives their least-squares slope in units a second, limited to the maximum.
 */
public class AxisTracker {
    private static final int CAPACITY = 20;
    private static final long HORIZON_MILLIS = 100;
    private final long[] times = new long[CAPACITY];
    private final float[] values = new float[CAPACITY];
    private int count;
    private int next;

    public void addDataPoint(long timeMillis, float value) {
        times[next] = timeMillis;
        values[next] = value;
        next = (next + 1) % CAPACITY;
        count = Math.min(count + 1, CAPACITY);
    }

    public float calculateVelocity(float maximumVelocity) {
        if (count < 2) {
            return 0f;
        }
        long newest = times[(next - 1 + CAPACITY) % CAPACITY];
        double sumT = 0, sumV = 0, sumTT = 0, sumTV = 0;
        int used = 0;
        for (int i = 0; i < count; i++) {
            int index = (next - 1 - i + CAPACITY) % CAPACITY;
            long age = newest - times[index];
            // Only the 100 ms window ends this scan, unlike Compose's tracker, which also stops at
            // a gap of more than 40 ms between neighbouring samples.
            if (age > HORIZON_MILLIS) {
                break;
            }
            double t = -age / 1000.0;
            sumT += t;
            sumV += values[index];
            sumTT += t * t;
            sumTV += t * values[index];
            used++;
        }
        double denominator = used * sumTT - sumT * sumT;
        if (used < 2 || denominator == 0) {
            return 0f;
        }
        float velocity = (float) ((used * sumTV - sumT * sumV) / denominator);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
