package L0;

import kotlin.jvm.functions.Function3;

/** Compose stand-in: obfuscated name of LayoutModifierImpl, the node of Modifier.layout (o = the measure block, kept as data). */
public final class H_2 extends n0.r_2 {
    public Function3 o;
}
