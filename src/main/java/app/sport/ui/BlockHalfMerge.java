package app.sport.ui;

import app.functions.ActionFourArgs;

import x8.w_2;

/**
 * One-argument callback that hands a clicked ad on: whatever it is called with, onAdClick gets the
 * ad's id, type, name and source page. Kind 0 is the sport player's portrait path, 2 its full-screen
 * one.
 */
public final class BlockHalfMerge implements M8.c_2 {
    public final ActionFourArgs onAdClick;
    public final String adId;
    public final String adType;
    public final String adName;
    public final String fromSourcePage;
    public final int kind;

    public BlockHalfMerge(ActionFourArgs onAdClick, String adId, String adType, String adName, String fromSourcePage, int kind) {
        this.onAdClick = onAdClick;
        this.adId = adId;
        this.adType = adType;
        this.adName = adName;
        this.fromSourcePage = fromSourcePage;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
            case 2:
                this.onAdClick.invoke(this.adId, this.adType, this.adName, this.fromSourcePage);
                return w_2.a;
            default:
                throw new IllegalStateException("BlockHalfMerge kind " + this.kind);
        }
    }
}
