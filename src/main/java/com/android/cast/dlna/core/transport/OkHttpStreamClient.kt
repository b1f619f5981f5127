/*
 * Turns jUPnP stream request messages into blocking OkHttp calls and converts each HTTP reply back
 * into a jUPnP response message. sendRequest builds the body, copies the request headers and
 * executes the call on the caller's thread. It then copies the status, headers and body into a
 * StreamResponseMessage. A missing URI or an IOException yields null. One OkHttpClient, built from
 * the configuration's timeout, serves all requests until stop shuts down its dispatcher and
 * empties its connection pool.
 */
package com.android.cast.dlna.core.transport

import com.android.cast.dlna.core.Logger
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.jupnp.model.message.StreamRequestMessage
import org.jupnp.model.message.StreamResponseMessage
import org.jupnp.model.message.UpnpResponse
import org.jupnp.transport.spi.StreamClient
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * A [StreamClient] that sends UPnP requests with OkHttp.
 */
class OkHttpStreamClient(
    private val config: OkHttpStreamClientConfiguration = OkHttpStreamClientConfiguration()
) : StreamClient<OkHttpStreamClientConfiguration> {

    private val logger = Logger("OkHttpStreamClient")
    /**
     * The single timeout value applies separately to connect, read and write, so 30 means 30
     * seconds for each.
     */
    private val httpClient: OkHttpClient = config.run {
        OkHttpClient.Builder()
            .connectTimeout(timeoutSeconds.toLong(), TimeUnit.SECONDS)
            .readTimeout(timeoutSeconds.toLong(), TimeUnit.SECONDS)
            .writeTimeout(timeoutSeconds.toLong(), TimeUnit.SECONDS)
            .build()
    }

    override fun getConfiguration(): OkHttpStreamClientConfiguration = config

    override fun sendRequest(msg: StreamRequestMessage): StreamResponseMessage? {
        // Without a URI there is nothing to send, so null is returned and no request is made.
        val uri = msg.operation.uri ?: return null
        val method = msg.operation.method.name
        logger.d("$method → $uri")

        val body: RequestBody? = when {
            msg.hasBody() -> {
                if (msg.isBodyNonEmptyString) {
                    // Falls back to UTF-8 text/xml when the message has no Content-Type header or
                    // when reading the header throws.
                    val ct = runCatching {
                        msg.contentTypeHeader?.value?.toString()
                    }.getOrNull() ?: "text/xml; charset=\"utf-8\""
                    msg.bodyString.toRequestBody(ct.toMediaType())
                } else {
                    // A body that is not a non-empty string is sent as raw bytes with no media
                    // type.
                    msg.bodyBytes.toRequestBody()
                }
            }

            // OkHttp refuses a POST that has no body, so a POST without a body is given an empty
            // one.
            method == "POST" -> ByteArray(0).toRequestBody()
            else -> null
        }

        val request = Request.Builder()
            .url(uri.toURL())
            .method(method, body)
            .apply {
                // Every value of every header is added, so repeated headers keep all of their
                // values.
                msg.headers.forEach { (name, values) ->
                    values.forEach { addHeader(name, it) }
                }
            }
            .build()

        return try {
            val response = httpClient.newCall(request).execute()
            val upnpResponse = StreamResponseMessage(
                UpnpResponse(response.code, response.message)
            )
            // Sorting case-insensitively merges names that differ only in case. Because
            // headers(name) also matches case-insensitively, each value is still copied exactly
            // once.
            response.headers.names().toSortedSet(String.CASE_INSENSITIVE_ORDER)
                .forEach { name -> response.headers(name).forEach { upnpResponse.headers.add(name, it) } }
            // use closes the body after it is read, and an empty body leaves the message without a
            // body.
            response.body?.use { responseBody ->
                val bytes = responseBody.bytes()
                if (bytes.isNotEmpty()) {
                    try {
                        upnpResponse.setBodyCharacters(bytes)
                    } catch (e: Exception) {
                        // If storing the body as characters throws, the bytes are decoded as UTF-8
                        // and stored as a string.
                        upnpResponse.setBody(String(bytes))
                    }
                }
            }
            upnpResponse
        } catch (e: IOException) {
            logger.e("HTTP request failed: $e")
            null
        }
    }

    override fun stop() {
        // Shuts down the dispatcher's executor and closes pooled connections.
        httpClient.dispatcher.executorService.shutdown()
        httpClient.connectionPool.evictAll()
    }
}
