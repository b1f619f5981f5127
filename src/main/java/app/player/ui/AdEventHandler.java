/*
 * Forwards a three-argument call to the onPay callback of the VipComponent given at construction,
 * casting each argument to String in order and returning kotlin.Unit; every variant value takes
 * the same path.
 */
package app.player.ui;

public final class AdEventHandler implements M8.f_2 {

    public final int variant;
    public final VipComponent component;

    public AdEventHandler(VipComponent vipComponent, int i) {
        this.variant = i;
        this.component = vipComponent;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                // A non-String argument throws ClassCastException here, before onPay runs, while
                // null passes the cast.
                String adId = (String) obj;
                String adType = (String) obj2;
                String adName = (String) obj3;
                this.component.onPay.a(adId, adType, adName);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String adId = (String) obj;
                String adType = (String) obj2;
                String adName = (String) obj3;
                this.component.onPay.a(adId, adType, adName);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
