/*
 * Builds a new ClientImpl for the given Context on each call; nothing is cached.
 */
package client;

import android.content.Context;

import impl.ClientImpl;

public final class ClientFactory {

    public static ClientImpl createClient(Context context) {
        return new ClientImpl(context);
    }
}
