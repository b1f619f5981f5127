package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/** Compose stand-in: ScopeUpdateScope, where a restart group leaves the lambda that reruns it. */
public interface ScopeUpdateScope {
    void updateScope(Function2<? super Composer, ? super Integer, kotlin.Unit> block);
}
