/*
 * Packages a device and a kind code as a zero-argument Kotlin function. A DlnaManager connect
 * call, or its failure report, can then be built now and run later by whatever invokes it. invoke
 * returns Unit in both cases.
 */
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
        // Kind 0 calls connectDeviceNow. Any other value, including unexpected ones, calls
        // reportConnectFailure with the stored device.
        switch (this.kind) {
            case 0:
                DlnaManager.connectDeviceNow(this.deviceInfo); return kotlin.Unit.INSTANCE;
            default:
                DlnaManager.reportConnectFailure(this.deviceInfo); return kotlin.Unit.INSTANCE;
        }
    }
}
