package androidx.compose.foundation.gestures;

/** Compose stand-in: the scope of detectTapGestures' onPress; tryAwaitRelease answers whether the press ended in a release. */
public interface PressGestureScope {
    Object tryAwaitRelease(kotlin.coroutines.Continuation<? super Boolean> continuation);
}
