package Q5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose stand-in: obfuscated R8-merged class, the Compose members: N = stringResource(id), O = stringResource(id, formatArgs), a = Density(1f, 1f). */
public final class g_2 {
    private g_2() {}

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
