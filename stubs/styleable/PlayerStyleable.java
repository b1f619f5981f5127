package styleable;

/**
 * Stand-in for the player engine's styleable attribute arrays (lib.kalu.mediaplayer's R.styleable,
 * not served) under the renamed name its widgets read. The engine's attributes are not among this
 * app's resources and no layout sets them, so each array is empty and every read keeps its default.
 */
public class PlayerStyleable {
    /** GradientView: duration, middle, end, start and highlight colours by index */
    public static final int[] GradientView = new int[0];

    /** SeekBar: the time label's colour, offsets, paddings, position and size by index */
    public static final int[] seekBarAttrs = new int[0];

    protected PlayerStyleable() {
    }
}
