package text;

import android.content.Context;
import android.widget.FrameLayout;

import lib.kalu.mediaplayer.PlayerLayout;

/**
 * An R8-merged group of the sports cards' one-argument lambdas, told apart by kind: 0 the match
 * card's player view factory (a FrameLayout that PlayerAttachFunction fills with the player), 21
 * and 28 the banners' page keys (the page index), 24 the match header's graphics layer (nothing is
 * drawn here, so it sets nothing), 26 and 27 the sports list's default match and video clicks
 * (they do nothing).
 */
public final class ComposeLambdas implements M8.c_2 {
    public final int kind;
    public final int actualIndex;
    public final int bannerCount;
    public final PlayerLayout layout;

    public ComposeLambdas(int kind) {
        this.kind = kind;
        this.actualIndex = 0;
        this.bannerCount = 0;
        this.layout = null;
    }

    public ComposeLambdas(int actualIndex, int bannerCount, PlayerLayout layout) {
        this.kind = 0;
        this.actualIndex = actualIndex;
        this.bannerCount = bannerCount;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return new FrameLayout((Context) value);
            case 21:
            case 28:
                return Integer.valueOf(((Number) value).intValue());
            case 24:
            case 26:
            case 27:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComposeLambdas kind " + this.kind);
        }
    }
}
