package lib.xgoe.app.cast.dlna;

import kotlin.jvm.functions.Function0;

import lib.xgoe.app.cast.bean.DeviceInfo;

public final class DeviceSupplier implements Function0<Object> {
    public final int kind;
    public final DeviceInfo deviceInfo;

    public DeviceSupplier(DeviceInfo deviceInfo, int kind) {
        this.kind = kind;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls onPausePressed. Any other value, including unexpected ones, calls
        // onPlayPressed with the stored device.
        switch (this.kind) {
            case 0:
                return DlnaManager.onPausePressed(this.deviceInfo);
            default:
                return DlnaManager.onPlayPressed(this.deviceInfo);
        }
    }
}
