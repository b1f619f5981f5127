/*
 * Extends c_2 with a continuation and a coroutine context; p returns its argument after calling
 * j_2.J.
 */
package app.coroutines.intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import D8.c_2;

import m6.j_2;

public final class BoundCheckedMapper extends c_2 {
    public BoundCheckedMapper(Continuation continuation, CoroutineContext coroutineContext) {
        // Both arguments go to the superclass unchanged, and nothing is stored here.
        super(continuation, coroutineContext);
    }

    // Checks the result and hands it back unchanged.
    @Override
    public final Object p(Object obj) {
        j_2.J(obj);
        return obj;
    }
}
