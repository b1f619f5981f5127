package app.gms;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** Play services stand-in: Preconditions.checkNotNull (for a context) and ApiExceptionUtil.fromStatus. */
public final class GoogleApiUtils {
    private GoogleApiUtils() {}

    public static Context requireContext(Context context) {
        if (context == null) throw new NullPointerException("null reference");
        return context;
    }

    /**
     * This never returns a ResolvableApiException, which the library returns for statuses that
     * have a resolution.
     */
    public static ApiException toApiException(Status status) { return new ApiException(status); }
}
