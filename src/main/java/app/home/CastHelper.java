package app.home;

/**
 * Has no members; UpgradeViewModel keeps one instance as Companion.
 */
public final class CastHelper {
}
