package androidx.compose.runtime.internal;

/** Compose stand-in: ComposableLambda, a composable lambda object the callers pass as content. */
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6 {
}
