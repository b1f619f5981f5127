/*
 * Runs an embedded NanoHTTPD server that passes each incoming UPnP HTTP request to the jUPnP
 * router and blocks the serving thread until a reply is ready. init must be called first, because
 * it stores the router and starts the listener. Until then, serve answers 503. Each request is
 * wrapped in a CastStreamHandler, and serve waits up to 30 seconds on that handler's latch for its
 * response. run parks its caller on a separate latch that stop releases.
 */
package com.android.cast.dlna.core.transport

import cast.stream.CastStreamHandler
import com.android.cast.dlna.core.Logger
import fi.iki.elonen.NanoHTTPD
import org.jupnp.transport.Router
import org.jupnp.transport.spi.InitializationException
import org.jupnp.transport.spi.StreamServer
import java.net.InetAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * A [StreamServer] backed by NanoHTTPD that hands every request to the [Router]
 * and waits for its response.
 */
class NanoHttpStreamServer(private val config: NanoHttpStreamServerConfiguration) :
    NanoHTTPD(config.getListenPort()), StreamServer<NanoHttpStreamServerConfiguration> {

    override fun getConfiguration(): NanoHttpStreamServerConfiguration = config

    internal val logger = Logger("NanoStreamServer")

    internal var router: Router? = null
    private val stopLatch = CountDownLatch(1)

    override fun getPort(): Int = listeningPort

    override fun init(bindAddress: InetAddress, router: Router) {
        this.router = router
        try {
            // The 5000 ms value is NanoHTTPD's socket read timeout, and true makes its listener
            // thread a daemon.
            start(5000, true)
            logger.i("UPnP stream server listening on port $listeningPort")
        } catch (e: Exception) {
            // A startup failure, such as a port that is already bound, is rethrown as jUPnP's
            // InitializationException and names the configured port.
            throw InitializationException(
                "Cannot start NanoHTTPD UPnP stream server on port ${config.getListenPort()}", e
            )
        }
    }

    // Blocks until stop() is called
    override fun run() {
        try {
            stopLatch.await()
        } catch (_: InterruptedException) {
            // Restores the interrupt flag so the thread that called run still sees the
            // interruption after run returns.
            Thread.currentThread().interrupt()
        }
    }

    override fun serve(session: NanoHTTPD.IHTTPSession): Response {
        // A request that arrives before init has set the router gets a 503 reply instead of
        // failing.
        val r = router ?: return newFixedLengthResponse(
            Response.Status.SERVICE_UNAVAILABLE, "text/plain", "UPnP service not ready"
        )
        val protocolFactory = r.protocolFactory
        val handler = CastStreamHandler(this, protocolFactory, session)

        // Hands the handler to the router, and then this thread waits below on the handler's
        // latch.
        r.received(handler)

        return try {
            // If no response arrives within 30 seconds, the client gets a 503 "Timeout" reply
            // instead of a connection that hangs.
            if (handler.latch.await(30, TimeUnit.SECONDS)) {
                handler.response
            } else {
                logger.w("Timed out waiting for UPnP response to ${session.method} ${session.uri}")
                newFixedLengthResponse(Response.Status.SERVICE_UNAVAILABLE, "text/plain", "Timeout")
            }
        } catch (_: InterruptedException) {
            Thread.currentThread().interrupt()
            newFixedLengthResponse(Response.Status.INTERNAL_ERROR, "text/plain", "Interrupted")
        }
    }

    /**
     * Stops the HTTP listener first, then releases the latch so that a thread blocked in run
     * returns.
     */
    override fun stop() {
        super.stop()
        stopLatch.countDown()
    }
}
