package L0;

import kotlin.jvm.functions.Function1;

/** Compose stand-in: obfuscated name of OnGloballyPositionedNode (o = the callback; nothing is positioned here). */
public final class d0_2 extends n0.r_2 {
    public Function1 o;
}
