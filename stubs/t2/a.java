package t2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

/** Compose stand-in: obfuscated LocalViewModelStoreOwner; field a = the composition local, a(composer) = its current value (the activity by default). */
public final class a {
    private a() {}

    /** the composition local itself */
    public static final androidx.compose.runtime.t_2 a = AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner;

    public static ViewModelStoreOwner a(Composer composer) {
        Object owner = composer.consume(AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner);
        if (owner == null) {
            Object ctx = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            if (ctx instanceof ViewModelStoreOwner) owner = ctx;
        }
        return (ViewModelStoreOwner) owner;
    }
}
