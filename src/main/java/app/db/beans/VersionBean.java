/*
 * Immutable name/value pair tagged with an int version and compared on all three fields; hashCode
 * and toString use the same fields, with ver last in both.
 */
package app.db.beans;

import app.db.update.NodeUpdater;

import kotlin.jvm.internal.Intrinsics;

public final class VersionBean {
    public final String name;
    public final String value;
    public final int ver;

    public VersionBean(String name, String value, int ver) {
        this.name = name;
        this.value = value;
        this.ver = ver;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionBean)) {
            return false;
        }
        VersionBean versionBean = (VersionBean) other;
        if (!Intrinsics.areEqual(this.name, versionBean.name) || !Intrinsics.areEqual(this.value, versionBean.value) || this.ver != versionBean.ver) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // ver is added after combineHash rather than multiplied, so beans differing only by ver,
        // say 3 and 4, differ by exactly 1 in hash.
        return NodeUpdater.combineHash(this.name.hashCode() * 31, 31, this.value) + this.ver;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DBVersionBean(name=");
        sb.append(this.name);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", ver=");
        // The int variant appendLastInt closes the text because ver is not a String.
        return NodeUpdater.appendLastInt(sb, this.ver, ')');
    }
}
