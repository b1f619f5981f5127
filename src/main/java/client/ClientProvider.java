/*
 * Hands out Client instances: a Context goes through ClientFactory, and an Activity is wrapped
 * directly.
 */
package client;

import android.app.Activity;
import android.content.Context;

import impl.ClientImpl;

public abstract class ClientProvider {
    public static final ClientFactory Companion = new ClientFactory();

    public static final Client getClient(Context context) {
        return Companion.createClient(context);
    }

    /**
     * Java picks this overload when the argument's static type is Activity, because it is more
     * specific than the Context overload.
     */
    public static final Client getClient(Activity activity) {
        return new ClientImpl(activity);
    }
}
