package status;

/**
 * Stand-in for a media library's global load flag: ready is read and written under LOCK.
 */
public final class LoadState {
    public static final Object LOCK = new Object();
    public static boolean ready;

    private LoadState() {
    }
}
