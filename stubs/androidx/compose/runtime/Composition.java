package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/** Compose stand-in: Composition, content composed into a node tree through an Applier. */
public interface Composition {
    void setContent(Function2<? super Composer, ? super Integer, kotlin.Unit> content);
    void dispose();
    boolean isDisposed();
}
