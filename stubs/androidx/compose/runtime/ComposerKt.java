package androidx.compose.runtime;

/** Compose stand-in: ComposerKt (runtime functions file); Empty is Composer.Empty, the value of an unused slot (j_2.b). */
public final class ComposerKt {
    private ComposerKt() {}

    public static final Object Empty = j_2.b;

    /** updateChangedFlags under the name the decompiled callers use (RecomposeScopeImplKt holds it). */
    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** mutableStateOf under the name the decompiled callers use (SnapshotStateKt holds it). */
    public static MutableState mutableStateOf(Object value) { return SnapshotStateKt.mutableStateOf(value); }

    /** SideEffect under the name the decompiled callers use (q_2.I holds it). */
    public static void SideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) { q_2.I(effect, composer); }
}
