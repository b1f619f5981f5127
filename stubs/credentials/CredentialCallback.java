package credentials;

import android.os.Binder;
import android.os.Parcel;

import tasks.TaskSource;

/**
 * Stand-in for Play services' credential call callback binder (not served here): the service's
 * reply carries a status code, 0 for success; it completes the source with success or with the
 * failing status.
 */
public class CredentialCallback extends Binder {
    public final int kind;
    public final TaskSource source;

    public CredentialCallback(int kind, TaskSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        int status = data.dataAvail() >= 4 ? data.readInt() : 0;
        if (status == 0) {
            source.trySetResult(null);
        } else {
            source.trySetException(new IllegalStateException("status " + status));
        }
        return true;
    }
}
