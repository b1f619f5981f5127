package app.effects;

/**
 * R8-merged holder of the app's composables under an obfuscated name: f is the screens' back
 * handler, always on: the system back calls onBack (x4.m_2.a is BackHandler).
 */
public final class U_2 {
    private U_2() {
    }

    public static void f(M8.a onBack, androidx.compose.runtime.Composer composer, int changed) {
        x4.m_2.a(true, onBack, composer, 0);
    }
}
