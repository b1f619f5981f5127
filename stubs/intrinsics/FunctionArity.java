package intrinsics;

/** Kotlin join: TypeIntrinsics.beforeCheckcastToFunctionOfArity under a renamed holder. */
public final class FunctionArity {
    private FunctionArity() {
    }

    public static Object check(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
