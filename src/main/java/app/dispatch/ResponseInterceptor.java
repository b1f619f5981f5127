package app.dispatch;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.Exchange;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.http.HttpMethod;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.internal.http2.ConnectionShutdownException;

import V8.j_2;

import okio.BufferedSink;

import java.io.IOException;
import java.net.ProtocolException;

public final class ResponseInterceptor implements Interceptor {
    // 0 rewrites the caching headers of the response, any other value performs the network exchange
    public final int mode;

    public ResponseInterceptor(int mode) {
        this.mode = mode;
    }

    public final Response intercept(Interceptor.Chain chain) {
        try {
            switch (mode) {
                case 0: {
                    RealInterceptorChain interceptorChain = (RealInterceptorChain) chain;
                    // Headers are edited only after the rest of the chain has produced a response;
                    // the request goes out unchanged.
                    Response response = interceptorChain.proceed(interceptorChain.request());
                    Response.Builder builder = response.newBuilder();
                    String cacheControlHeader = response.header("Cache-Control");
                    if (cacheControlHeader == null || j_2.J0(cacheControlHeader)) {
                        // Setting replaces any entry, leaving exactly one Cache-Control entry.
                        builder.header("Cache-Control", "no-store");
                    }

                    builder.removeHeader("Vary");
                    builder.removeHeader("Pragma");
                    return builder.build();
                }
                default: {
                    RealInterceptorChain interceptorChain = (RealInterceptorChain) chain;
                    // This branch needs a chain that already carries an exchange; without one,
                    // checkNotNull throws before anything is sent.
                    Exchange call = interceptorChain.getExchange$okhttp();
                    Intrinsics.checkNotNull(call);
                    RealConnection connection = call.getConnection$okhttp();
                    Request request = interceptorChain.request();
                    RequestBody requestBody = request.body();
                    // Taken before the request headers are written, so the recorded send time also
                    // covers any wait on the Expect path.
                    long sentRequestMillis = System.currentTimeMillis();

                    Response.Builder responseBuilder = null;
                    // True until responseHeadersStart has been called, so that event fires once,
                    // whichever path reads the headers first.
                    boolean chunked = true;
                    // A deferred send failure, rethrown only if reading the response then also
                    // fails.
                    IOException readBeta = null;

                    // Sending the request; a failure here may still be followed by reading the response
                    try {
                        call.writeRequestHeaders(request);

                        // A body goes out only when the method allows one and the request has one;
                        // otherwise noRequestBody is reported instead.
                        if (HttpMethod.permitsRequestBody(request.method()) && requestBody != null) {
                            // With Expect: 100-continue, headers are flushed and the headers are
                            // read before the body; a non-null result means the body is never
                            // sent.
                            boolean sendRequestHeaders = "100-continue".equalsIgnoreCase(request.header("Expect"));
                            if (sendRequestHeaders) {
                                call.flushRequest();

                                // A null result falls through to writing the body below.
                                responseBuilder = call.readResponseHeaders(true);
                                call.responseHeadersStart();
                                chunked = false;
                            }

                            if (responseBuilder == null) {
                                // A duplex body is written into a sink that is not closed here,
                                // and finishRequest is skipped further down, so the request side
                                // stays open after intercept returns.
                                if (requestBody.isDuplex()) {
                                    call.flushRequest();

                                    requestBody.writeTo(okio.Okio.buffer(call.createRequestBody(request, true)));
                                } else {
                                    BufferedSink bufferedRequestBody = okio.Okio.buffer(call.createRequestBody(request, false));
                                    // A non-duplex body is written in full and its sink closed
                                    // before finishRequest runs.
                                    requestBody.writeTo(bufferedRequestBody);
                                    bufferedRequestBody.close();
                                }
                            } else {
                                call.noRequestBody();
                                // The declared body was never written, so a connection without
                                // multiplexing takes no further exchanges.
                                if (!connection.isMultiplexed$okhttp()) {
                                    call.noNewExchangesOnConnection();
                                }
                            }
                        } else {
                            call.noRequestBody();
                        }

                        if (requestBody == null || !requestBody.isDuplex()) {
                            call.finishRequest();
                        }
                    } catch (IOException ioe6) {
                        // A shut-down connection is always rethrown; other send failures are kept
                        // only when the exchange has failed, so a response the server already sent can still be read.
                        if (ioe6 instanceof ConnectionShutdownException) {
                            throw ioe6;
                        }

                        if (!call.getHasFailure$okhttp()) {
                            throw ioe6;
                        }

                        readBeta = ioe6;
                    }

                    try {
                        // Headers are read here unless the Expect path already read them.
                        if (responseBuilder == null) {
                            responseBuilder = call.readResponseHeaders(false);
                            Intrinsics.checkNotNull(responseBuilder);
                            if (chunked) {
                                call.responseHeadersStart();
                                chunked = false;
                            }
                        }

                        // Request, handshake and both timestamps are set on every response
                        // built, including the re-read below.
                        responseBuilder.request(request);
                        responseBuilder.handshake(connection.handshake());
                        responseBuilder.sentRequestAtMillis(sentRequestMillis);
                        responseBuilder.receivedResponseAtMillis(System.currentTimeMillis());
                        Response response2 = responseBuilder.build();
                        int code = response2.code();
                        // Codes 100 and 102–199 are interim, so one more header read replaces the
                        // response; for example, a 103 is discarded in favour of the status that
                        // follows, while a 101 is kept as is.
                        if (code == 100 || 102 <= code && code < 200) {
                            responseBuilder = call.readResponseHeaders(false);
                            Intrinsics.checkNotNull(responseBuilder);
                            if (chunked) {
                                call.responseHeadersStart();
                            }

                            responseBuilder.request(request);
                            responseBuilder.handshake(connection.handshake());
                            responseBuilder.sentRequestAtMillis(sentRequestMillis);
                            responseBuilder.receivedResponseAtMillis(System.currentTimeMillis());
                            response2 = responseBuilder.build();
                            code = response2.code();
                        }

                        // responseHeadersEnd fires with the final response before its body is
                        // opened.
                        call.responseHeadersEnd(response2);
                        Response.Builder builder = response2.newBuilder();
                        // The stream from openResponseBody replaces whatever body the headers-only
                        // response had.
                        builder.body(call.openResponseBody(response2));
                        Response response3 = builder.build();
                        // Connection: close on either the request or the response triggers
                        // noNewExchangesOnConnection.
                        if ("close".equalsIgnoreCase(response3.request().header("Connection")) ||
                                "close".equalsIgnoreCase(response3.header("Connection"))) {
                            call.noNewExchangesOnConnection();
                        }

                        // A 204 or 205 must carry no content: a length of 0 or unknown (-1)
                        // passes, while a 204 with Content-Length 10 throws "HTTP 204 had non-zero
                        // Content-Length: 10".
                        if (code == 204 || code == 205) {
                            ResponseBody body = response3.body();
                            long responseBodyContentLength = body != null ? body.contentLength() : -1L;
                            if (responseBodyContentLength > 0L) {
                                throw new ProtocolException("HTTP " + code + " had non-zero Content-Length: " + (body != null ? body.contentLength() : null));
                            }
                        }

                        return response3;
                    } catch (IOException ioe7) {
                        IOException ex = ioe7;
                        // When sending had already failed, that failure is thrown instead of the
                        // read error, after both are passed to m1.a.h.
                        if (readBeta != null) {
                            m1.a.h(readBeta, ex);
                            throw readBeta;
                        } else {
                            throw ex;
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached; it lets the catch block end
            // without a return value.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
