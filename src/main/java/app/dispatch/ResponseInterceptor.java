package app.dispatch;

import K6.u0_2;

import N8.A_2;
import N8.m_2;

import Qa.G_2;
import Qa.M_2;
import Qa.N_2;
import Qa.T_2;
import Qa.V_2;
import Qa.h0_2;
import Qa.l0_2;
import Qa.m0_2;
import Qa.n0_2;
import Qa.r0_2;

import V8.j_2;

import eb.D_2;

import java.io.IOException;
import java.net.ProtocolException;

public final class ResponseInterceptor implements V_2 {
    // 0 rewrites the caching headers of the response, any other value performs the network exchange
    public final int mode;

    public ResponseInterceptor(int mode) {
        this.mode = mode;
    }

    public final n0_2 intercept(T_2 chain) {
        try {
            switch (mode) {
                case 0: {
                    Va.g_2 interceptorChain = (Va.g_2) chain;
                    // Mode 0 lets the rest of the chain run first, then edits the returned
                    // response.
                    n0_2 response = interceptorChain.b(interceptorChain.e);
                    m0_2 builder = response.h();
                    String cacheControlHeader = n0_2.b(response, "Cache-Control");
                    // An existing Cache-Control is kept unless j_2.J0 flags it; otherwise it
                    // becomes no-store.
                    if (cacheControlHeader == null || j_2.J0(cacheControlHeader)) {
                        A_2 headers = builder.f;
                        headers.getClass();
                        N_2.Companion.getClass();
                        M_2.a("Cache-Control");
                        M_2.b("no-store", "Cache-Control");
                        // Removing before adding leaves exactly one Cache-Control entry.
                        headers.h("Cache-Control");
                        headers.c("Cache-Control", "no-store");
                    }

                    builder.f.h("Vary");
                    builder.f.h("Pragma");
                    return builder.a();
                }
                default: {
                    Va.g_2 interceptorChain = (Va.g_2) chain;
                    Ua.e call = interceptorChain.d;
                    m_2.c(call);
                    G_2 eventListener = call.b;
                    Ua.j_2 call2 = call.a;
                    Va.d_2 exchangeCodec = call.d;
                    Ua.m_2 connection = call.g;
                    h0_2 request = interceptorChain.e;
                    l0_2 requestBody = request.d;
                    // Taken before any header is written and stored as the response's sent time
                    // (k).
                    long sentRequestMillis = System.currentTimeMillis();

                    m0_2 responseBuilder = null;
                    // Despite the name, this stays true until responseHeadersStart has been
                    // reported, so that event fires only once.
                    boolean chunked = true;
                    // A send failure kept aside so the response can still be read; it is thrown
                    // later if reading fails too.
                    IOException readBeta = null;

                    // Sending the request; a failure here may still be followed by reading the response
                    try {
                        try {
                            eventListener.requestHeadersStart(call2);
                            exchangeCodec.c(request);
                            eventListener.requestHeadersEnd(call2, request);
                        } catch (IOException ioe1) {
                            eventListener.requestFailed(call2, ioe1);
                            call.e(ioe1);
                            throw ioe1;
                        }

                        if (Va.f_2.permitsRequestBody(request.b) && requestBody != null) {
                            // With Expect: 100-continue, headers are flushed and call.d(true) is
                            // read before the body; a non-null result means the body is never
                            // sent.
                            boolean sendRequestHeaders = "100-continue".equalsIgnoreCase(request.c.b("Expect"));
                            if (sendRequestHeaders) {
                                try {
                                    exchangeCodec.b();
                                } catch (IOException ioe2) {
                                    eventListener.requestFailed(call2, ioe2);
                                    call.e(ioe2);
                                    throw ioe2;
                                }

                                responseBuilder = call.d(true);
                                eventListener.responseHeadersStart(call2);
                                chunked = false;
                            }

                            if (responseBuilder == null) {
                                // Duplex bodies are written to a stream left open; other bodies
                                // are closed here to complete the request.
                                if (requestBody.isDuplex()) {
                                    try {
                                        exchangeCodec.b();
                                    } catch (IOException ioe3) {
                                        eventListener.requestFailed(call2, ioe3);
                                        call.e(ioe3);
                                        throw ioe3;
                                    }

                                    requestBody.writeTo(u0_2.h(call.b(request, true)));
                                } else {
                                    D_2 bufferedRequestBody = u0_2.h(call.b(request, false));
                                    requestBody.writeTo(bufferedRequestBody);
                                    bufferedRequestBody.close();
                                }
                            } else {
                                call2.i(call, true, false, null);
                                if (connection.g == null) {
                                    exchangeCodec.g().l();
                                }
                            }
                        } else {
                            call2.i(call, true, false, null);
                        }

                        // Duplex requests are not finished here because they keep writing after
                        // the response starts.
                        if (requestBody == null || !requestBody.isDuplex()) {
                            try {
                                exchangeCodec.a();
                            } catch (IOException ioe5) {
                                eventListener.requestFailed(call2, ioe5);
                                call.e(ioe5);
                                throw ioe5;
                            }
                        }
                    } catch (IOException ioe6) {
                        // Xa.a is always rethrown; other send failures are kept only when call.f
                        // is set, so a response the server already sent can still be read.
                        if (ioe6 instanceof Xa.a) {
                            throw ioe6;
                        }

                        if (!call.f) {
                            throw ioe6;
                        }

                        readBeta = ioe6;
                    }

                    try {
                        if (responseBuilder == null) {
                            responseBuilder = call.d(false);
                            m_2.c(responseBuilder);
                            if (chunked) {
                                eventListener.responseHeadersStart(call2);
                                chunked = false;
                            }
                        }

                        // Request, connection.e and both timestamps are set on every response
                        // built, including the re-read below.
                        responseBuilder.a = request;
                        responseBuilder.e = connection.e;
                        responseBuilder.k = sentRequestMillis;
                        responseBuilder.l = System.currentTimeMillis();
                        n0_2 response2 = responseBuilder.a();
                        int code = response2.d;
                        // 100 and 102–199 are discarded and headers read once more; 101 is kept as
                        // final. Only one extra read is done, not a loop.
                        if (code == 100 || 102 <= code && code < 200) {
                            responseBuilder = call.d(false);
                            m_2.c(responseBuilder);
                            if (chunked) {
                                eventListener.responseHeadersStart(call2);
                            }

                            responseBuilder.a = request;
                            responseBuilder.e = connection.e;
                            responseBuilder.k = sentRequestMillis;
                            responseBuilder.l = System.currentTimeMillis();
                            response2 = responseBuilder.a();
                            code = response2.d;
                        }

                        eventListener.responseHeadersEnd(call2, response2);
                        m0_2 builder = response2.h();
                        builder.g = call.c(response2);
                        n0_2 response3 = builder.a();
                        // Connection: close on either the request or the response triggers
                        // exchangeCodec.g().l().
                        if ("close".equalsIgnoreCase(response3.a.c.b("Connection")) ||
                                "close".equalsIgnoreCase(n0_2.b(response3, "Connection"))) {
                            exchangeCodec.g().l();
                        }

                        // 204 and 205 may not carry a body: a positive Content-Length throws,
                        // while 0 or unknown (-1) passes.
                        if (code == 204 || code == 205) {
                            r0_2 body = response3.g;
                            long responseBodyContentLength = body != null ? body.contentLength() : -1L;
                            if (responseBodyContentLength > 0L) {
                                throw new ProtocolException("HTTP " + code + " had non-zero Content-Length: " + (body != null ? body.contentLength() : null));
                            }
                        }

                        return response3;
                    } catch (IOException ioe7) {
                        IOException ex = ioe7;
                        // A saved send failure wins over the read failure; m1.a.h is called with
                        // both before it is thrown.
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
            // Checked exceptions leave through rethrow because intercept declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the original Throwable is thrown unchanged; the return type only lets
        // callers write throw.
        throw (T) thrown;
    }
}
