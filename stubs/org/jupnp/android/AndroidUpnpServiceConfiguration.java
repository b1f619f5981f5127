package org.jupnp.android;

import org.jupnp.DefaultUpnpServiceConfiguration;

/**
 * Join type for jUPnP's Android service configuration (its Android module is not served at
 * 3.0.4): the served org.jupnp.DefaultUpnpServiceConfiguration, which the app's transport
 * configuration extends to plug in its OkHttp client and NanoHTTPD server.
 */
public class AndroidUpnpServiceConfiguration extends DefaultUpnpServiceConfiguration {
    public AndroidUpnpServiceConfiguration() {
        super();
    }

    public AndroidUpnpServiceConfiguration(int streamListenPort) {
        super(streamListenPort);
    }
}
