package c;

import androidx.activity.OnBackPressedCallback;

/**
 * Join type for androidx.activity.OnBackPressedCallback under its obfuscated name c.z_2: b() is
 * handleOnBackPressed(), a the enabled flag as the obfuscated setter writes it, c the callback that
 * setter runs after the write (enabledChangedCallback). The join installs a c that hands a on to the
 * real isEnabled, whose setter tells the dispatcher.
 */
public abstract class z_2 extends OnBackPressedCallback {
    public boolean a;
    public N8.k_2 c = new EnabledSync();

    public z_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
    }

    public abstract void b();

    @Override
    public final void handleOnBackPressed() {
        b();
    }

    private final class EnabledSync implements N8.k_2, kotlin.jvm.functions.Function0<Object> {
        @Override
        public int getArity() {
            return 0;
        }

        @Override
        public Object invoke() {
            setEnabled(a);
            return kotlin.Unit.INSTANCE;
        }
    }
}
