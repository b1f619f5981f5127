package app.compat;

import app.kotlin.Checks;

import java.lang.reflect.Method;

public abstract class SuppressedMethods {

    public static final Method addSuppressedMethod;

    public static final Method getSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Checks.checkNotNull(methods);
        Method method = null;
        int i = 0;
        while (true) {
            if (i >= methods.length) {
                break;
            }
            Method method2 = methods[i];
            if (Checks.areEqual(method2.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method2.getParameterTypes();
                Checks.checkExpressionNotNull(parameterTypes, "getParameterTypes(...)");
                if (Checks.areEqual((parameterTypes.length == 1 ? parameterTypes[0] : null), Throwable.class)) {
                    method = method2;
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = method;
        int length = methods.length;
        int j = 0;
        while (true) {
            if (j < length) {
                method = methods[j];
                if (Checks.areEqual(method.getName(), "getSuppressed")) {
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
