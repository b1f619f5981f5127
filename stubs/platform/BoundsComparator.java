package platform;

import geometry.Bounds;

/** Compose stand-in: orders two bounds (the text toolbar's comparison of selection rectangles). */
public interface BoundsComparator extends java.util.Comparator<Bounds> {
}
