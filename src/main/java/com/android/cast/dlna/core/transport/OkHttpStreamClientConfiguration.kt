/*
 * Supplies the stream client's timeout, 30 seconds by default, together with a new cached thread
 * pool, to jUPnP's base client configuration.
 */
package com.android.cast.dlna.core.transport

import org.jupnp.transport.spi.AbstractStreamClientConfiguration
import java.util.concurrent.Executors

class OkHttpStreamClientConfiguration(
    timeoutSeconds: Int = 30
) : AbstractStreamClientConfiguration(Executors.newCachedThreadPool(), timeoutSeconds)
