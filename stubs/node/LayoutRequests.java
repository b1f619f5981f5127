package node;

/** Compose stand-in: requestLayout for a layout modifier node; nothing is laid out here, so it does nothing. */
public final class LayoutRequests {
    private LayoutRequests() {
    }

    public static void requestLayout(Object node) {
    }
}
