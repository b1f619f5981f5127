/*
 * Immutable pair of library name and version with value equality, used as the elements that
 * VersionRegistry joins into one string.
 */
package app.version;

import node.NodeUpdater;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        // A null version fails at construction with NullPointerException.
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

	@Override
    public final boolean equals(Object o) {
        if (o == this) {
			return true;
        }
		if (o instanceof LibraryVersion) {
			LibraryVersion libraryVersion = (LibraryVersion) o;
			if (this.libraryName.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version)) {
				return true;
			}
		}
		return false;
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash through the 1000003 multiplier, so equal pairs hash alike, as
        // equals requires.
        return (this.libraryName.hashCode() ^ 1000003) * 1000003 ^ this.version.hashCode();
    }

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("LibraryVersion{libraryName=");
		sb.append(this.libraryName);
		sb.append(", version=");
		return NodeUpdater.buildWith(sb, this.version, "}");
	}
}
