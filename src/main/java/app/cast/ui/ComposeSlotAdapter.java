/*
 * Adapts one of several composables from CastDeviceDialogKt, Analytics or HomeScreenComponents
 * into a two-argument M8.e callable. The mode chosen at construction selects the target. invoke
 * casts the composer from its first argument and unboxes the second. Each target receives the same
 * argument order: the adjusted changedBits, then content, composer, modifier and enabled.
 */
package app.cast.ui;

import analytics.Analytics;

import app.effects.HomeScreenComponents;

public final class ComposeSlotAdapter implements M8.e {
    /**
     * Chooses the target in invoke. The four-argument constructor fixes it at 4, which routes to
     * Analytics.trackedContent.
     */
    public final int mode;
    public final n0.s_2 modifier;
    public final M8.a content;
    public final boolean enabled;
    /**
     * Reaches every target through q_2.L with its lowest bit forced on. A stored 6 arrives as 7,
     * and a stored 7 stays 7.
     */
    public final int changedBits;

    /**
     * Mode-4 shorthand. Its parameters take content before enabled, the reverse of the
     * five-argument constructor, so callers must match the order of the overload they use.
     */
    public ComposeSlotAdapter(n0.s_2 modifier, M8.a content, boolean enabled, int changedBits) {
        this.mode = 4;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    public ComposeSlotAdapter(n0.s_2 modifier, boolean enabled, M8.a content, int changedBits, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // 0 and 1 call NoNetworkDialog, and 2 and 3 call PermissionDialog. 4 calls
        // Analytics.trackedContent and 5 calls HomeScreenComponents.IconButton. 6 or any other
        // value, negatives included, calls ConditionalIcon.
        switch (this.mode) {
            case 0: {
                // Each branch repeats the same casts. A composer that is not a k_2, or a second
                // argument that is not an Integer, throws ClassCastException. A null second
                // argument throws NullPointerException.
                androidx.compose.runtime.k_2 composer0 = (androidx.compose.runtime.k_2) composer;
                ((Integer) changed).intValue();
                CastDeviceDialogKt.NoNetworkDialog(androidx.compose.runtime.q_2.L(this.changedBits | 1), this.content, composer0, this.modifier, this.enabled);
                break;
            }
            case 1: {
                androidx.compose.runtime.k_2 composer1 = (androidx.compose.runtime.k_2) composer;
                ((Integer) changed).intValue();
                CastDeviceDialogKt.NoNetworkDialog(androidx.compose.runtime.q_2.L(this.changedBits | 1), this.content, composer1, this.modifier, this.enabled);
                break;
            }
            case 2: {
                androidx.compose.runtime.k_2 composer2 = (androidx.compose.runtime.k_2) composer;
                ((Integer) changed).intValue();
                CastDeviceDialogKt.PermissionDialog(androidx.compose.runtime.q_2.L(this.changedBits | 1), this.content, composer2, this.modifier, this.enabled);
                break;
            }
            case 3: {
                androidx.compose.runtime.k_2 composer3 = (androidx.compose.runtime.k_2) composer;
                ((Integer) changed).intValue();
                CastDeviceDialogKt.PermissionDialog(androidx.compose.runtime.q_2.L(this.changedBits | 1), this.content, composer3, this.modifier, this.enabled);
                break;
            }
            case 4: {
                androidx.compose.runtime.k_2 composer4 = (androidx.compose.runtime.k_2) composer;
                ((Integer) changed).intValue();
                Analytics.trackedContent(androidx.compose.runtime.q_2.L(this.changedBits | 1), this.content, composer4, this.modifier, this.enabled);
                break;
            }
            case 5: {
                androidx.compose.runtime.k_2 composer5 = (androidx.compose.runtime.k_2) composer;
                ((Integer) changed).intValue();
                HomeScreenComponents.IconButton(androidx.compose.runtime.q_2.L(this.changedBits | 1), this.content, composer5, this.modifier, this.enabled);
                break;
            }
            case 6: {
                androidx.compose.runtime.k_2 composer6 = (androidx.compose.runtime.k_2) composer;
                ((Integer) changed).intValue();
                HomeScreenComponents.ConditionalIcon(androidx.compose.runtime.q_2.L(this.changedBits | 1), this.content, composer6, this.modifier, this.enabled);
                break;
            }
            default: {
                androidx.compose.runtime.k_2 composer7 = (androidx.compose.runtime.k_2) composer;
                ((Integer) changed).intValue();
                HomeScreenComponents.ConditionalIcon(androidx.compose.runtime.q_2.L(this.changedBits | 1), this.content, composer7, this.modifier, this.enabled);
            }
        }
        // Returns kotlin Unit once the selected composable call has completed.
        return kotlin.Unit.INSTANCE;
    }
}
