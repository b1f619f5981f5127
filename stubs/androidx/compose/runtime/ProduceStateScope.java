package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;

/** Compose stand-in: ProduceStateScope, the state a produceState block writes, and its coroutine scope. */
public interface ProduceStateScope<T> extends MutableState<T>, CoroutineScope {
}
