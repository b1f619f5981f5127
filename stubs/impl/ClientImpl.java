package impl;

import android.content.Context;

import client.Client;

/**
 * Plain stand-in for Play services' identity-credential client implementation (built by
 * client.ClientFactory and client.ClientProvider): there is no Play services here, so it only
 * holds the context (or activity) it is built with.
 */
public final class ClientImpl implements Client {
    private final Context context;

    public ClientImpl(Context context) {
        this.context = context;
    }
}
