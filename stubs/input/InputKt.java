package input;

import androidx.compose.runtime.k_2;

import widgets.Pager;

/** Compose stand-in: the pager's indicator composable; it draws only, so it emits no node here. */
public final class InputKt {
    private InputKt() {
    }

    public static void bind(Pager pager, k_2 composer, int changed) {
    }
}
