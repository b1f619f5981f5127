package app.detail;

/**
 * ResourceViewModel's companion: it holds nothing.
 */
public final class Companion {
}
