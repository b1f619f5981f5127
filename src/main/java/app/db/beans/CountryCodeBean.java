/*
 * Immutable value holder for a country entry with name, code and logo strings, compared field by
 * field. equals, hashCode and toString all cover the same three fields, so two beans with equal
 * strings hash alike.
 */
package app.db.beans;

import app.db.update.NodeUpdater;

import kotlin.jvm.internal.Intrinsics;

public final class CountryCodeBean {
    public final String code;
    public final String logo;
    public final String name;

    /**
     * Arguments come in name, code, logo order, which differs from the order the fields are
     * declared in.
     */
    public CountryCodeBean(String name, String code, String logo) {
        this.name = name;
        this.code = code;
        this.logo = logo;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountryCodeBean)) {
            return false;
        }
        CountryCodeBean countryCodeBean = (CountryCodeBean) other;
        if (!Intrinsics.areEqual(this.name, countryCodeBean.name) || !Intrinsics.areEqual(this.code, countryCodeBean.code) || !Intrinsics.areEqual(this.logo, countryCodeBean.logo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // name and logo are dereferenced directly, so hashing needs them non-null even though
        // equals accepts nulls.
        return this.logo.hashCode() + NodeUpdater.combineHash(this.name.hashCode() * 31, 31, this.code);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DBCountryCodeBean(name=");
        sb.append(this.name);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", logo=");
        return NodeUpdater.appendLast(sb, this.logo, ')');
    }
}
