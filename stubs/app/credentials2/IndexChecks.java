package app.credentials2;

import com.google.android.gms.common.Feature;

/**
 * Stand-in for the Play services auth API's feature table (R8-merged name): the API features the
 * credential clients ask of the service. The host has no Play services to offer any, so it is empty.
 */
public final class IndexChecks {
    public static final Feature[] FEATURES = new Feature[0];

    private IndexChecks() {
    }
}
