/*
 * Builds a space-separated list of "name/version" entries once, at construction, from a set of
 * LibraryVersion values, and keeps it together with a Dispatcher.
 */
package app.version;

import java.util.Iterator;
import java.util.Set;

public final class VersionRegistry {
    public final String versions;
    public final Dispatcher dispatcher;

    public VersionRegistry(Set<LibraryVersion> set, Dispatcher dispatcher) {
        this.versions = joinVersions(set);
        this.dispatcher = dispatcher;
    }

    /**
     * Order follows the set's iterator, and an empty set gives "". Example: ("a", "1") then ("b",
     * "2") gives "a/1 b/2".
     */
    public static String joinVersions(Set<LibraryVersion> set) {
        StringBuilder stringBuilder = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion libraryVersion = (LibraryVersion) it.next();
            stringBuilder.append(libraryVersion.libraryName);
            stringBuilder.append('/');
            stringBuilder.append(libraryVersion.version);
            // The space goes only between entries, so there is no trailing space.
            if (it.hasNext()) {
                stringBuilder.append(' ');
            }
        }
        return stringBuilder.toString();
    }
}
