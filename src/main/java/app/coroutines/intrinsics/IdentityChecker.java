package app.coroutines.intrinsics;

import kotlin.coroutines.Continuation;

import D8.g_2;

import m6.j_2;

public final class IdentityChecker extends g_2 {
    public IdentityChecker(Continuation continuation) {
        super(continuation);
    }

    // Checks the result and hands it back unchanged.
    @Override
    public final Object p(Object obj) {
        // An exception from the check propagates, so nothing is returned.
        j_2.J(obj);
        return obj;
    }
}
