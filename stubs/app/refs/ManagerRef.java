package app.refs;

/** Stand-in for the player engine's reference a loader keeps to its manager. */
public final class ManagerRef {
    public final Object manager;

    public ManagerRef(Object manager) {
        this.manager = manager;
    }
}
