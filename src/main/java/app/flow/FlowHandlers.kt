package app.flow

import kotlinx.coroutines.flow.FlowCollector

/** An onCompletion step that does nothing: the caller reads the collected results itself. */
fun <T> completionHandler(): suspend FlowCollector<T>.(Throwable?) -> Unit = {}
