package androidx.compose.runtime;

/** Compose stand-in: one recorded read (the value read and the channel whose reader read it). */
public final class W_2 {
    public final Object a;
    public final channels.ValueChannel b;

    public W_2(Object value, channels.ValueChannel channel) {
        this.a = value;
        this.b = channel;
    }
}
