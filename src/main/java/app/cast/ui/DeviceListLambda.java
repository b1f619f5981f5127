/*
 * Re-invokes CastDeviceDialogKt.CastDeviceSheet with the stored modifier, view model, device data,
 * seven booleans and six callback fields, plus the composer and adjusted flags. switchId 0 returns
 * from inside the switch, and all other values fall through to an identical call, so every
 * switchId gives the same result.
 */
package app.cast.ui;

import app.player3.StartArgs;
import java.util.List;

import lib.xgoe.app.cast.bean.DeviceInfo;

/** Restart lambda that re-invokes the device sheet with updated change flags. */
public final class DeviceListLambda implements M8.e {

    public final int switchId;
    public final n0.s_2 modifier;
    public final StartArgs viewModel;
    public final DeviceInfo deviceInfo;
    /**
     * Held as a raw List and cast back on use. Its contents are never inspected here, so an empty
     * or null list passes through unchanged.
     */
    public final List devices;
    public final boolean connected;
    public final boolean scanning;
    public final boolean loading;
    public final boolean selectable;
    public final boolean enabled;
    public final boolean showHeader;
    public final boolean showFooter;
    public final M8.a onSelect;
    public final M8.c_2 itemContent;
    public final M8.a onRefresh;
    public final M8.e onBack;
    public final M8.a onClose;
    public final M8.a onRetry;
    /**
     * Combined with bit 0 before q_2.L, so a stored 8 goes in as 9.
     */
    public final int flags;

    public DeviceListLambda(n0.s_2 modifier, StartArgs viewModel, DeviceInfo deviceInfo, List devices, boolean connected, boolean scanning, boolean loading, boolean selectable, boolean enabled, boolean showHeader, boolean showFooter, M8.a onSelect, M8.c_2 itemContent, M8.a onRefresh, M8.e onBack, M8.a onClose, M8.a onRetry, int flags, int switchId) {
        this.switchId = switchId;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.deviceInfo = deviceInfo;
        this.devices = devices;
        this.connected = connected;
        this.scanning = scanning;
        this.loading = loading;
        this.selectable = selectable;
        this.enabled = enabled;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onSelect = onSelect;
        this.itemContent = itemContent;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.switchId;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) p1;
        switch (kind) {
            case 0: {
                ((Integer) p2).intValue();
                int updatedChanged = androidx.compose.runtime.q_2.L(this.flags | 1);
                M8.a onClose = this.onClose;
                M8.a onRetry = this.onRetry;
                // onRefresh and onBack are read straight from the fields, while onClose and
                // onRetry go through locals. All four carry the same values either way.
                CastDeviceDialogKt.CastDeviceSheet(this.modifier, this.viewModel, this.deviceInfo, (List) this.devices, this.connected, this.scanning, this.loading, this.selectable, this.enabled, this.showHeader, this.showFooter, this.onSelect, this.itemContent, onRefresh, onBack, onClose, onRetry, composer, updatedChanged);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
        }
        ((Integer) p2).intValue();
        // Reached for any switchId other than 0, and identical to case 0.
        int updatedChanged = androidx.compose.runtime.q_2.L(this.flags | 1);
        M8.a onClose = this.onClose;
        M8.a onRetry = this.onRetry;
        CastDeviceDialogKt.CastDeviceSheet(this.modifier, this.viewModel, this.deviceInfo, (List) this.devices, this.connected, this.scanning, this.loading, this.selectable, this.enabled, this.showHeader, this.showFooter, this.onSelect, this.itemContent, onRefresh, onBack, onClose, onRetry, composer, updatedChanged);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }

}
