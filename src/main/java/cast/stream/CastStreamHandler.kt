/*
 * Bridges one NanoHTTPD request into jUPnP by running as a UpnpStream. run first builds a
 * StreamRequestMessage from the session, then hands it to the inherited process, then converts the
 * reply with toNanoResponse. The result goes into the shared response field, and latch opens only
 * afterwards. A thread that waits on latch therefore reads the final response, and a thread that
 * reads earlier sees the INTERNAL_ERROR placeholder.
 */
package cast.stream

import com.android.cast.dlna.core.transport.NanoHttpStreamServer
import fi.iki.elonen.NanoHTTPD
import fi.iki.elonen.NanoHTTPD.Response
import fi.iki.elonen.NanoHTTPD.newFixedLengthResponse
import org.jupnp.model.message.StreamRequestMessage
import org.jupnp.model.message.StreamResponseMessage
import org.jupnp.model.message.UpnpRequest
import org.jupnp.protocol.ProtocolFactory
import org.jupnp.transport.spi.UpnpStream
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.URI
import java.util.concurrent.CountDownLatch

/**
 * Handles a single HTTP request from NanoHTTPD as a jUPnP stream.
 *
 * The HTTP request is converted to a [StreamRequestMessage], processed by jUPnP,
 * and the [StreamResponseMessage] is converted back to a NanoHTTPD [Response].
 */
class CastStreamHandler(
    val server: NanoHttpStreamServer,
    factory: ProtocolFactory,
    val session: NanoHTTPD.IHTTPSession
) : UpnpStream(factory) {
    /**
     * Volatile so that a response written by the thread executing run is visible to whichever
     * thread reads it.
     */
    @Volatile
    var response: Response =
        newFixedLengthResponse(Response.Status.INTERNAL_ERROR, "text/plain", "Not processed")

    // Released once [run] has stored the final response
    val latch = CountDownLatch(1)

    /**
     * Can throw IOException while reading the request body from the session input stream.
     */
    @Throws(IOException::class)
    fun buildRequestMessage(): StreamRequestMessage {
        val nanoMethod = session.method
        // An HTTP method name that jUPnP does not recognise falls back to GET instead of failing.
        val httpMethod =
            UpnpRequest.Method.getByHttpName(nanoMethod.name) ?: UpnpRequest.Method.GET
        val upnpRequest = UpnpRequest(httpMethod, URI.create(session.uri))
        val msg: StreamRequestMessage = StreamRequestMessage(upnpRequest)

        // Header entries with a null or empty name, or with a null value, are dropped.
        session.headers.forEach { key, value ->
            if (key != null && key.isNotEmpty() && value != null) msg.headers.add(key, value)
        }

        // A missing or non-numeric content-length gives 0, so no body is read at all.
        val contentLength: Int = session.headers["content-length"]?.toIntOrNull() ?: 0

        if (contentLength > 0) {
            // The initial capacity is capped at 8192 so that a large declared length does not
            // pre-allocate that much memory.
            val buffer: ByteArrayOutputStream = ByteArrayOutputStream(minOf(contentLength, 8192))
            val chunk: ByteArray = ByteArray(8192)
            var remaining: Int = contentLength
            // Reads at most contentLength bytes in chunks of up to 8192. For example, 20000 is
            // read as 8192, 8192 and 3616 when each read fills its request. End of stream stops
            // the loop early and keeps a shorter body.
            while (remaining > 0) {
                val r: Int = session.inputStream.read(chunk, 0, minOf(chunk.size, remaining))
                if (r < 0) break
                buffer.write(chunk, 0, r)
                remaining -= r
            }
            val body: ByteArray = buffer.toByteArray()
            // If storing the raw bytes throws, the body is decoded as UTF-8 text and stored as a
            // string instead.
            try {
                msg.setBodyCharacters(body)
            } catch (e: Exception) {
                msg.setBody(String(body))
            }
        }
        return msg
    }

    override fun run() {
        try {
            val requestMsg: StreamRequestMessage = buildRequestMessage()
            // A null result from process becomes an empty 200 OK.
            val responseMsg = process(requestMsg)
            response =
                if (responseMsg != null) toNanoResponse(responseMsg) else newFixedLengthResponse(
                    Response.Status.OK, "text/plain", ""
                )
        } catch (e: Exception) {
            // Any failure in building or processing is logged and answered with a 500 that carries
            // the exception message.
            server.logger.e("Error processing UPnP stream: ${e.message}")
            response = newFixedLengthResponse(
                Response.Status.INTERNAL_ERROR, "text/plain", e.message ?: "Internal error"
            )

        } finally {
            // Runs on success and on failure, so a thread waiting on latch is never left blocked.
            latch.countDown()
        }
    }

    companion object {
        fun toNanoResponse(message: StreamResponseMessage): Response {
            // Codes that NanoHTTPD's Status enum lacks are wrapped together with the message
            // instead of being dropped.
            val statusCode: Int = message.operation.statusCode
            val statusMessage: String = message.operation.statusMessage ?: ""

            // Create status code
            val status: Response.IStatus =
                Response.Status.lookup(statusCode) ?: HttpStatus(statusCode, statusMessage)

            // Determine content type
            val contentType: String = try {
                // A missing content-type header, or any error while reading it, falls back to
                // text/xml.
                message.contentTypeHeader?.value?.toString() ?: "text/xml"
            } catch (e: Throwable) {
                "text/xml"
            }

            // Create response body
            val response: Response = if (message.hasBody()) {
                // Non-empty string bodies are sent as text. Any other body goes out as a byte
                // stream with its exact length.
                if (message.isBodyNonEmptyString) {
                    newFixedLengthResponse(status, contentType, message.bodyString)
                } else {
                    val bytes: ByteArray = message.bodyBytes
                    newFixedLengthResponse(
                        status, contentType, ByteArrayInputStream(bytes), bytes.size.toLong()
                    )
                }
            } else {
                // A message without a body still gets a response, with an empty text body.
                newFixedLengthResponse(status, contentType, "")
            }

            // Copy headers
            message.headers.forEach { key, values ->
                values.forEach { v -> response.addHeader(key, v) }
            }
            // Every value of every jUPnP header has been added to the response before it is
            // returned.
            return response
        }
    }
}
