package app.steering;

import app.collections.ImmutableList;

/**
 * Stand-in for the player engine's loaded HLS content steering manifest (not served): the clones
 * it asks for and the rest of what it carries (payload).
 */
public final class RouteConfig {
    public final ImmutableList<RouteClone> clones;
    public final Object payload;

    public RouteConfig(ImmutableList<RouteClone> clones, Object payload) {
        this.clones = clones;
        this.payload = payload;
    }
}
