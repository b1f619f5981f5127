package layout;

import unit.Constraints;

/** Compose stand-in: Alignment under a renamed name: align places a packed IntSize within another, as a packed IntOffset. */
public interface BoxAlignment {
    long align(long size, long space, Constraints layoutDirection);
}
