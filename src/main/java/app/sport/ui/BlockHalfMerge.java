package app.sport.ui;

import app.functions.ActionFourArgs;

import kotlin.Unit;

/**
 * One-argument callback that hands a clicked ad on: whatever it is called with, onAdClick gets the
 * ad's id, type, name and source page. Kind 0 is the sport player's portrait path, 2 its full-screen
 * one; kind 1 (the match banner's ad, PlayerCallbackLambda) takes the source page it is called with.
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

    public BlockHalfMerge(ActionFourArgs onAdClick, String adId, String adType, String adName, int kind) {
        this(onAdClick, adId, adType, adName, null, kind);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
            case 2:
                this.onAdClick.invoke(this.adId, this.adType, this.adName, this.fromSourcePage);
                return Unit.INSTANCE;
            case 1:
                this.onAdClick.invoke(this.adId, this.adType, this.adName, (String) obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BlockHalfMerge kind " + this.kind);
        }
    }
}
