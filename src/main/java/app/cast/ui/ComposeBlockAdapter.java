/*
 * Wraps one CastDeviceDialogKt composable call as a two-argument M8.e callable, picked by the mode
 * fixed at construction. invoke casts its first argument to the k_2 composer and unboxes the
 * second. It then calls DownloadPrompt, showLoginSheet, showWarningDialog or showTipsDialog with
 * the stored content, composer, modifier and enabled flag, plus a fixed value run through q_2.L.
 */
package app.cast.ui;

public final class ComposeBlockAdapter implements M8.e {
    /**
     * Selects the target in invoke: 0 to 2 call DownloadPrompt, 3 to 5 call showLoginSheet, and 6
     * and 7 call showWarningDialog. Any other value, 8 or a negative one included, calls
     * showTipsDialog.
     */
    public final int mode;
    public final n0.s_2 modifier;
    public final boolean enabled;
    public final M8.a content;

    public ComposeBlockAdapter(n0.s_2 modifier, boolean enabled, M8.a content, int changedBits, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a k_2 and the second a boxed Integer. Anything else throws
        // ClassCastException, and a null second argument throws NullPointerException on unboxing.
        androidx.compose.runtime.k_2 composer0 = (androidx.compose.runtime.k_2) composer;
        ((Integer) changed).intValue();
        switch (this.mode) {
            case 0: {
                // The value passed through q_2.L is fixed per target, not taken from the
                // constructor. It is 0x181 for DownloadPrompt and showLoginSheet and 7 for
                // showWarningDialog and showTipsDialog.
                CastDeviceDialogKt.DownloadPrompt(androidx.compose.runtime.q_2.L(0x181), this.content, composer0, this.modifier, this.enabled);
                break;
            }
            case 1: {
                CastDeviceDialogKt.DownloadPrompt(androidx.compose.runtime.q_2.L(0x181), this.content, composer0, this.modifier, this.enabled);
                break;
            }
            case 2: {
                CastDeviceDialogKt.DownloadPrompt(androidx.compose.runtime.q_2.L(0x181), this.content, composer0, this.modifier, this.enabled);
                break;
            }
            case 3: {
                CastDeviceDialogKt.showLoginSheet(androidx.compose.runtime.q_2.L(0x181), this.content, composer0, this.modifier, this.enabled);
                break;
            }
            case 4: {
                CastDeviceDialogKt.showLoginSheet(androidx.compose.runtime.q_2.L(0x181), this.content, composer0, this.modifier, this.enabled);
                break;
            }
            case 5: {
                CastDeviceDialogKt.showLoginSheet(androidx.compose.runtime.q_2.L(0x181), this.content, composer0, this.modifier, this.enabled);
                break;
            }
            case 6: {
                CastDeviceDialogKt.showWarningDialog(androidx.compose.runtime.q_2.L(7), this.content, composer0, this.modifier, this.enabled);
                break;
            }
            case 7: {
                CastDeviceDialogKt.showWarningDialog(androidx.compose.runtime.q_2.L(7), this.content, composer0, this.modifier, this.enabled);
                break;
            }
            case 8: {
                CastDeviceDialogKt.showTipsDialog(androidx.compose.runtime.q_2.L(7), this.content, composer0, this.modifier, this.enabled);
                break;
            }
            default: {
                CastDeviceDialogKt.showTipsDialog(androidx.compose.runtime.q_2.L(7), this.content, composer0, this.modifier, this.enabled);
            }
        }
        // Every branch falls through to here, so invoke returns kotlin Unit whatever the mode.
        return kotlin.Unit.INSTANCE;
    }
}
