package V0;

/** Compose stand-in: obfuscated name of ProgressBarRangeInfo (a current, b range). */
public class j_2 {
    public final float a;
    public final kotlin.ranges.ClosedFloatingPointRange b;

    public j_2(float current, kotlin.ranges.ClosedFloatingPointRange range) { this.a = current; this.b = range; }

    @Override public String toString() { return "ProgressBarRangeInfo(current=" + a + ", range=" + b + ")"; }
}
