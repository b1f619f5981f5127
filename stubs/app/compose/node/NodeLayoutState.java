package app.compose.node;

/** Compose stand-in: a placed layout's coordinates (attached or not) and its position in the root, packed as float bits. */
public class NodeLayoutState {
    public final Coordinates coordinates = new Coordinates();
    /** x in the high 32 bits, y in the low 32 bits, each as Float.floatToRawIntBits. */
    public long positionInRoot;

    public static final class Coordinates {
        public boolean attached;
    }
}
