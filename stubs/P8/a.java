package P8;

import androidx.compose.runtime.Composer;

/** Compose stand-in: obfuscated R8-merged class, the Compose member: u = painterResource(id). */
public final class a {
    private a() {}

    public static z0.b_2 u(int id, int changed, Composer composer) {
        Object v = composer.rememberedValue();
        boolean same = v instanceof z0.b_2 && ((z0.b_2) v).resId == id;
        if (!same) {
            v = new z0.b_2(id);
            composer.updateRememberedValue(v);
        }
        return (z0.b_2) v;
    }
}
