/*
 * Holds the port that the NanoHTTPD stream server binds to; 0 lets the system pick one.
 */
package com.android.cast.dlna.core.transport

import org.jupnp.transport.spi.StreamServerConfiguration

class NanoHttpStreamServerConfiguration(
    private val listenPort: Int
) : StreamServerConfiguration {

    override fun getListenPort(): Int = listenPort
}
