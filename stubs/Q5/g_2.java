package Q5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose stand-in: obfuscated R8-merged class, the Compose member: N = stringResource(id). */
public final class g_2 {
    private g_2() {}

    public static String N(int id, Composer composer) {
        return composer.consume(AndroidCompositionLocals_androidKt.LocalContext).getResources().getString(id);
    }
}
