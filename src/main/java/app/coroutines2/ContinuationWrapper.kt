package app.coroutines2

// The name app.coroutines.DispatchedTask gives its delegate: the app's copy of the library's
// DispatchedContinuation (coroutines.DispatchedContinuation), whose continuation and
// countOrElement it resumes with.
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias ContinuationWrapper<T> = coroutines.DispatchedContinuation
