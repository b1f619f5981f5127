package app.crashlytics;

/**
 * Compose stand-in: the second offset modifier node (the pixel offset one, beside OffsetNode): its
 * offsets and whether placement is reversed, read when its content is placed.
 */
public class AltOffsetNode {
    public float startOffset;
    public float endOffset;
    public boolean flipped;
}
