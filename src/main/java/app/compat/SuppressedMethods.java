/*
 * Looks up, once when the class loads, reflective handles for Throwable's addSuppressed and
 * getSuppressed among its public methods. Either field stays null when no match exists, so callers
 * must check for null before invoking the stored Method.
 */
package app.compat;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public abstract class SuppressedMethods {

    public static final Method addSuppressedMethod;

    public static final Method getSuppressedMethod;

    static {
        // getMethods returns public members only, including inherited ones, so the search covers
        // exactly what reflection callers could invoke.
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        Method method = null;
        int i = 0;
        while (true) {
            if (i >= methods.length) {
                break;
            }
            Method method2 = methods[i];
            if (Intrinsics.areEqual(method2.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method2.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // A match needs exactly one parameter whose type is Throwable; any other arity
                // maps to null and fails the comparison.
                if (Intrinsics.areEqual((parameterTypes.length == 1 ? parameterTypes[0] : null), Throwable.class)) {
                    method = method2;
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = method;
        // getSuppressed is matched by name alone and the first hit wins; if the loop runs out,
        // method is reset to null so the addSuppressed result does not carry into this field.
        int length = methods.length;
        int j = 0;
        while (true) {
            if (j < length) {
                method = methods[j];
                if (Intrinsics.areEqual(method.getName(), "getSuppressed")) {
                    break;
                } else {
                    j++;
                }
            } else {
                method = null;
                break;
            }
        }
        getSuppressedMethod = method;
    }
}
