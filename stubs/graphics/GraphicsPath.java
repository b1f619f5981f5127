package graphics;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose stand-in: a Path kept as data (nothing is drawn here): the rectangles added to it and the
 * offset set moves it by (packed x high, y low, as floats).
 */
public class GraphicsPath {
    public final List<float[]> rects = new ArrayList<>();
    public long offset;

    public void addRect(float left, float top, float right, float bottom) {
        rects.add(new float[]{left, top, right, bottom});
    }

    /** translate(offset): moves the whole path. */
    public void set(long offset) {
        this.offset = offset;
    }
}
