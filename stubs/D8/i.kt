// Join type for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name D8.i.
// The obfuscated members map onto the real ones: n(completion, value) is create(value, completion)
// with its arguments swapped, and p(result) is invokeSuspend(result). Lambdas of arity 3 and more
// only override p. Written in Kotlin (SuspendLambda is internal to the standard library, hence the
// suppressions) so that Kotlin subclasses see invokeSuspend(Result) as implemented, which a Java
// override with an Object parameter does not give them.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package D8

import kotlin.coroutines.Continuation

abstract class i(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {

    /** create(value, completion); only lambdas of arity 1 and 2 override it. */
    open fun n(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** invokeSuspend(result). */
    abstract fun p(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(completion as Continuation<Any?>, value) as Continuation<Unit>

    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        n(completion as Continuation<Any?>, null) as Continuation<Unit>

    // p gets the result as Java code sees it (the value, or the failure throwOnFailure throws),
    // not a boxed kotlin.Result.
    final override fun invokeSuspend(result: Result<Any?>): Any? =
        p(result.exceptionOrNull()?.let { createFailure(it) } ?: result.getOrNull())
}
