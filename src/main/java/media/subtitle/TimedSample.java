/*
 * Pairs encoded sample bytes with a time; ordering by that time lets Collections.sort put pending
 * samples in time order.
 */
package media.subtitle;

/**
 * A parsed sample together with its time.
 */
public final class TimedSample implements Comparable<TimedSample> {

    public final long timeUs;
    public final byte[] data;

    public TimedSample(long timeUs, byte[] data) {
        this.timeUs = timeUs;
        this.data = data;
    }

    @Override
    public int compareTo(TimedSample other) {
        // Long.compare avoids the overflow that subtraction could cause.
        return Long.compare(timeUs, other.timeUs);
    }
}
