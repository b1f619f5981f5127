package app.resources;

/**
 * Holds no members. ResourcesWithFallback shares one instance of it as Companion.
 */
public final class FallbackResourcesCompanion {
}
