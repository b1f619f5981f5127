package androidx.compose.ui.input.pointer.util;

/** Compose stand-in: VelocityTracker; b and c its x and y trackers (I0.d_2, VelocityTracker1D). */
public class VelocityTracker {
    public final I0.d_2 b = new I0.d_2();
    public final I0.d_2 c = new I0.d_2();
}
