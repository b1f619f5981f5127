package Q5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose stand-in: obfuscated R8-merged class, the Compose members: N = stringResource(id), O = stringResource(id, formatArgs), a = Density(1f, 1f), K/L = ScopeMap.remove/removeScope. */
public final class g_2 {
    private g_2() {}

    /** K = ScopeMap.remove(value, scope): value is no longer read by scope. */
    public static void K(androidx.compose.runtime.p_2.ScopeMap map, Object value, Object scope) {
        java.util.Set<Object> scopes = map.map.get(value);
        if (scopes != null && scopes.remove(scope) && scopes.isEmpty()) {
            map.map.remove(value);
        }
    }

    /** L = ScopeMap.removeScope(scope): scope is dropped from every value. */
    public static void L(androidx.compose.runtime.p_2.ScopeMap map, Object scope) {
        map.map.values().removeIf(scopes -> scopes.remove(scope) && scopes.isEmpty());
    }

    public static String N(int id, Composer composer) {
        return composer.consume(AndroidCompositionLocals_androidKt.LocalContext).getResources().getString(id);
    }

    public static String O(int id, Object[] formatArgs, Composer composer) {
        return composer.consume(AndroidCompositionLocals_androidKt.LocalContext).getResources().getString(id, formatArgs);
    }

    /** DensityKt.Density(density = 1f, fontScale = 1f) */
    public static k1.e a() {
        return new k1.e(1f, 1f);
    }
}
