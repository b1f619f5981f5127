package com.google.android.gms.common;

/**
 * Plain stand-in for a Play services API feature (com.google.android.gms.common.Feature): its name
 * and version.
 */
public class Feature {
    private final String name;
    private final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public long getVersion() {
        return version;
    }
}
