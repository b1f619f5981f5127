package L0;

import kotlin.jvm.functions.Function1;

/** Compose stand-in: obfuscated name of OnSizeChangedNode (o = the callback, p = the last packed size). */
public final class f0_2 extends n0.r_2 {
    public Function1 o;
    public long p;
}
