package match;

/**
 * A selected match as ActionRunner's last variant hands it to its callback (only when its index is
 * past 0). Nothing in the app reads a member of it, so it names the type alone.
 */
public interface MatchSelection {
}
