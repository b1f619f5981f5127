/*
 * Carries a full argument set for CastDeviceDialogKt.drawControls and replays it when invoked with
 * a composer, so the same dialog controls can be drawn again from stored values. The constructor
 * only copies its twenty-five arguments into final fields. invoke casts its first argument to the
 * composer type, derives a changed-flags value from flags, and forwards the other fields in a
 * fixed order. The second invoke argument is ignored.
 */
package app.cast.ui;

import lib.xgoe.app.cast.bean.DeviceInfo;

public final class DeviceInfoContent implements M8.e {
    public final boolean isConnected;
    public final boolean isSelected;
    public final boolean isEnabled;
    /**
     * Base for the flags handed to drawControls; invoke sets its lowest bit before passing it
     * through q_2.L, so 4 becomes 5 and 5 stays 5.
     */
    public final int flags;
    /**
     * Picks the switch branch in invoke: 0 takes the first case and any other value the default,
     * and both branches make the same drawControls call.
     */
    public final int kind;
    public final app.functions.ActionNoArg onCancel;
    public final app.functions.ActionNoArg onConfirm;
    public final app.functions.ActionOneArg onConnect;
    public final app.functions.ActionNoArg onDetails;
    public final app.functions.ActionNoArg onDisconnect;
    public final app.functions.ActionNoArg onDismiss;
    public final app.functions.ActionOneArg onFocus;
    public final app.functions.ActionOneArg onHover;
    public final app.functions.ActionNoArg onLongClick;
    public final app.functions.ActionNoArg onRename;
    public final app.functions.ActionNoArg onRetry;
    public final app.functions.ActionOneArg onSelectItem;
    public final modifier.Modifier modifier;
    public final long endColor;
    public final long startColor;
    public final String title;
    public final DeviceInfo deviceInfo;
    public final app.player3.StartArgs deviceInfoState;
    /**
     * Separate from isSelected: selected goes to drawControls right after deviceInfoState, while
     * isSelected is passed near the end after isConnected, so swapping them changes which
     * parameter each one fills.
     */
    public final boolean selected;
    public final app.functions.ActionNoArg onClick;

    /**
     * Assigns each argument to its field as given, with no null checks, so the lambdas and
     * DeviceInfo stay the caller's objects.
     */
    public DeviceInfoContent(modifier.Modifier modifier, DeviceInfo deviceInfo, String title, app.player3.StartArgs deviceInfoState, boolean selected, app.functions.ActionNoArg onClick, app.functions.ActionNoArg onLongClick, app.functions.ActionNoArg onDetails, app.functions.ActionOneArg onConnect, app.functions.ActionNoArg onDisconnect, app.functions.ActionNoArg onRename, app.functions.ActionOneArg onSelectItem, app.functions.ActionOneArg onHover, app.functions.ActionOneArg onFocus, app.functions.ActionNoArg onDismiss, app.functions.ActionNoArg onConfirm, app.functions.ActionNoArg onCancel, app.functions.ActionNoArg onRetry, long startColor, long endColor, boolean isConnected, boolean isSelected, boolean isEnabled, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.deviceInfo = deviceInfo;
        this.title = title;
        this.deviceInfoState = deviceInfoState;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDetails = onDetails;
        this.onConnect = onConnect;
        this.onDisconnect = onDisconnect;
        this.onRename = onRename;
        this.onSelectItem = onSelectItem;
        this.onHover = onHover;
        this.onFocus = onFocus;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.startColor = startColor;
        this.endColor = endColor;
        this.isConnected = isConnected;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a k_2 instance; anything else fails here with
        // ClassCastException before drawControls runs.
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        int changedFlags = androidx.compose.runtime.q_2.L(this.flags | 1);
        switch (this.kind) {
            case 0:
                modifier.Modifier itemModifier = this.modifier;
                DeviceInfo info = this.deviceInfo;
                String name = this.title;
                boolean selectedFlag = this.isSelected;
                boolean enabledFlag = this.isEnabled;
                // Arguments keep drawControls' order: modifier, device, title, state, selected,
                // the thirteen callbacks, the two colors, the three booleans, then the composer
                // and the derived flags.
                CastDeviceDialogKt.drawControls(itemModifier, info, name, this.deviceInfoState, this.selected, this.onClick, this.onLongClick, this.onDetails, this.onConnect, this.onDisconnect, this.onRename, this.onSelectItem, this.onHover, this.onFocus, this.onDismiss, this.onConfirm, this.onCancel, this.onRetry, this.startColor, this.endColor, this.isConnected, selectedFlag, enabledFlag, composer, changedFlags);
                break;
            default:
                modifier.Modifier itemModifier2 = this.modifier;
                DeviceInfo info2 = this.deviceInfo;
                String name2 = this.title;
                boolean selectedFlag2 = this.isSelected;
                boolean enabledFlag2 = this.isEnabled;
                CastDeviceDialogKt.drawControls(itemModifier2, info2, name2, this.deviceInfoState, this.selected, this.onClick, this.onLongClick, this.onDetails, this.onConnect, this.onDisconnect, this.onRename, this.onSelectItem, this.onHover, this.onFocus, this.onDismiss, this.onConfirm, this.onCancel, this.onRetry, this.startColor, this.endColor, this.isConnected, selectedFlag2, enabledFlag2, composer, changedFlags);
                break;
        }
        // Returns Unit whichever branch ran, so callers get no result from the draw.
        return kotlin.Unit.INSTANCE;
    }
}
