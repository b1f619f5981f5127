/*
 * Empty class used only as the type of PackageResources.Companion.
 */
package app.resources;

public final class PackageResourcesCompanion {
}
