package x4;

/**
 * Stand-in for the image loader's (Coil's) disk-cache response under R8's name: a code,
 * b sent-request time, c received-response time, d headers, e and f body parts (unused here).
 */
public final class z_2 {
    public final int a;
    public final long b;
    public final long c;
    public final app.util2.x_2 d;
    public final Object e;
    public final Object f;

    public z_2(int code, long sentAt, long receivedAt, app.util2.x_2 headers, Object body, Object extras) {
        this.a = code;
        this.b = sentAt;
        this.c = receivedAt;
        this.d = headers;
        this.e = body;
        this.f = extras;
    }
}
