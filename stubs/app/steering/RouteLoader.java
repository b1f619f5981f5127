package app.steering;

import app.refs.ManagerRef;

/** Stand-in for the player engine's loader of the content steering manifest: its manager. */
public final class RouteLoader {
    public final ManagerRef managerRef;

    public RouteLoader(ManagerRef managerRef) {
        this.managerRef = managerRef;
    }
}
