package com.umeng.analytics.pro;

import java.lang.reflect.Method;

/**
 * Holder for small helpers that R8 merged into UMeng's package under com.umeng.analytics.pro.A_2:
 * the app's string concatenations (o, p, m, w), the float step of a data-class hashCode (j) and
 * the rounding of a length in dp to pixels against a density scope (a), and Compose's
 * Modifier.then for a modifier class (c).
 */
public final class A_2 {
    private A_2() {
    }

    /** Rounds the dp value to pixels with the scope's density (roundToPx), 1:1 when it has none. */
    public static int a(float dp, Object densityScope) {
        if (densityScope != null) {
            for (Method method : densityScope.getClass().getMethods()) {
                Class<?>[] params = method.getParameterTypes();
                if (params.length == 1 && params[0] == float.class && method.getName().startsWith("roundToPx")) {
                    try {
                        return ((Number) method.invoke(densityScope, dp)).intValue();
                    } catch (ReflectiveOperationException e) {
                        break;
                    }
                }
            }
            try {
                Method getDensity = densityScope.getClass().getMethod("getDensity");
                float density = ((Number) getDensity.invoke(densityScope)).floatValue();
                return Math.round(dp * density);
            } catch (ReflectiveOperationException | RuntimeException e) {
                // no density on this scope
            }
        }
        return Math.round(dp);
    }

    /** Modifier.then: the modifier followed by other (itself when other is the empty Modifier). */
    public static app.compose.ui.Modifier c(Object modifier, Object other) {
        androidx.compose.ui.Modifier outer = (androidx.compose.ui.Modifier) modifier;
        if (other == null || other == androidx.compose.ui.Modifier.Companion) {
            return outer;
        }
        return new androidx.compose.ui.CombinedModifier(outer, (androidx.compose.ui.Modifier) other);
    }

    /** One float step of a hashCode: (result + hash(value)) * multiplier. */
    public static int j(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    /** prefix + first + separator + second, e.g. "header_" 12 3 "_" gives "header_12_3". */
    public static String m(String prefix, int first, int second, String separator) {
        return prefix + first + separator + second;
    }

    public static String o(String first, String second) {
        return first + second;
    }

    public static String p(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder w(String start) {
        return new StringBuilder(start);
    }
}
