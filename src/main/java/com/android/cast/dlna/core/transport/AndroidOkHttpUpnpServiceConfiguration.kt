/*
 * Plugs an OkHttp-based HTTP client and a NanoHTTPD-based HTTP server into the Android UPnP
 * service configuration, which calls these two factory methods when it builds its transport layer.
 */
package com.android.cast.dlna.core.transport

import org.jupnp.android.AndroidUpnpServiceConfiguration
import org.jupnp.transport.spi.NetworkAddressFactory
import org.jupnp.transport.spi.StreamClient
import org.jupnp.transport.spi.StreamServer

/**
 * [AndroidUpnpServiceConfiguration] that uses [OkHttpStreamClient] as stream client
 * and [NanoHttpStreamServer] as stream server.
 */
class AndroidOkHttpUpnpServiceConfiguration @JvmOverloads constructor(
    streamListenPort: Int = 0
) : AndroidUpnpServiceConfiguration() {

    /**
     * Each stream client gets a 30-second timeout, which it applies to connect, read and write.
     */
    override fun createStreamClient(): StreamClient<*> =
        OkHttpStreamClient(OkHttpStreamClientConfiguration(30))

    /**
     * The server listens on the port that the network address factory reports.
     */
    override fun createStreamServer(
        networkAddressFactory: NetworkAddressFactory
    ): StreamServer<*> =
        NanoHttpStreamServer(NanoHttpStreamServerConfiguration(networkAddressFactory.streamListenPort))
}
