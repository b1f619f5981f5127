/*
 * Empty class used only as the type of ResourceContextWrapper.Companion.
 */
package app.resources;

public final class ResourceContextCompanion {
}
