/*
 * Adapts any numeric status code and reason phrase to NanoHTTPD's response status interface, so a
 * response can carry an arbitrary code and reason pair.
 */
package cast.stream;

import fi.iki.elonen.NanoHTTPD;

public final class HttpStatus implements NanoHTTPD.Response.IStatus {
    public final String reason;
    public final int code;

    public HttpStatus(int code, String reason) {
        this.code = code;
        this.reason = reason;
    }

    @Override // lib.kalu.cast.dlna.nanohttp.NanoHTTPD.Response.IStatus
    public final String getDescription() {
        // Joins code and reason with one space: 404 and "Not Found" give "404 Not Found".
        return this.code + " " + this.reason;
    }

    @Override // lib.kalu.cast.dlna.nanohttp.NanoHTTPD.Response.IStatus
    public final int getRequestStatus() {
        return this.code;
    }
}
