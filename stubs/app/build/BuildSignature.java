package app.build;

/**
 * Stand-in for Crashlytics' delivery mechanism of a build (R8-merged name: how the app came to the
 * device); named as a type only.
 */
public final class BuildSignature {
}
