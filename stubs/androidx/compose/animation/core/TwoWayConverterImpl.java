package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: TwoWayConverter's implementation, the fields under the obfuscated names the
 * decompiled code reads: a = convertToVector, b = convertFromVector.
 */
public class TwoWayConverterImpl {
    public final Function1 a;
    public final Function1 b;

    public TwoWayConverterImpl(Function1 convertToVector, Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
