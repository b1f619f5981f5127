package content;

/**
 * Stand-in for Lottie's trim-path content (its values are fields here, so the real
 * com.airbnb.lottie.animation.content.TrimPathContent does not fit): start and end in percent, offset in
 * degrees, and whether it is hidden.
 */
public class TrimPathContent {
    public final Float start;
    public final Float end;
    public final Float offset;
    public final boolean hidden;

    public TrimPathContent(Float start, Float end, Float offset, boolean hidden) {
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.hidden = hidden;
    }
}
