package work;

/**
 * Stand-in for a library object that owns a RefreshManager (Firebase is not rebuilt here).
 */
public class RefreshHost {
    public final RefreshManager manager;

    public RefreshHost(RefreshManager manager) {
        this.manager = manager;
    }
}
