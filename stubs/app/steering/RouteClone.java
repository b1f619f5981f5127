package app.steering;

/**
 * Stand-in for the player engine's HLS content steering clone (not served): a new route id made
 * from a base route's uris with the clone params.
 */
public final class RouteClone {
    public final String baseId;
    public final String cloneId;
    public final CloneParams params;

    public RouteClone(String baseId, String cloneId, CloneParams params) {
        this.baseId = baseId;
        this.cloneId = cloneId;
        this.params = params;
    }
}
