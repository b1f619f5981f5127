package intrinsics;

/** Kotlin stand-in: kotlin.jvm.internal.Ref.LongRef under a renamed name (a captured var long). */
public final class LongHolder {
    public long value;
}
