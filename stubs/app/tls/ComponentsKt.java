package app.tls;

/** Stand-in for OkHttp's Android10SocketAdapter.Companion: nothing calls its members. */
public final class ComponentsKt {
}
