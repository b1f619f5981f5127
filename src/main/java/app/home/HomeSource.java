package app.home;

/**
 * The page a play or a page view is reported from.
 */
public enum HomeSource {
    Home
}
