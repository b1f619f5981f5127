package layout;

import unit.Constraints;

/** Compose stand-in: Alignment.Horizontal under a renamed name: align places size within space. */
public interface HorizontalAlignment {
    int align(int size, int space, Constraints layoutDirection);
}
