package com.google.android.gms.cast;

/**
 * Plain stand-in for Google Cast's media-route categories (com.google.android.gms.cast
 * .CastMediaControlIntent): the category a route offers for a receiver application.
 */
public final class CastMediaControlIntent {
    public static final String CATEGORY_CAST = "com.google.android.gms.cast.CATEGORY_CAST";

    private CastMediaControlIntent() {
    }

    public static String categoryForCast(String applicationId) {
        if (applicationId == null) {
            throw new IllegalArgumentException("applicationId cannot be null");
        }
        return CATEGORY_CAST + "/" + applicationId;
    }
}
