package app.cast;

/**
 * Plain stand-in for Google's datatransport runtime (TransportRuntime, under the R8 name the
 * merged scheduler app/services/ServiceContainer names its logger after). Nothing here sends.
 */
public final class CastHelper {
    private CastHelper() {
    }
}
