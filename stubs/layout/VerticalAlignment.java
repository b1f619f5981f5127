package layout;

/** Compose stand-in: Alignment.Vertical under a renamed name: align places size within space. */
public interface VerticalAlignment {
    int align(int size, int space);
}
