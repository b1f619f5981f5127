/*
 * Restart lambda that draws one of three video cards for a stored video and click callback. kind 0
 * uses SportComposablesKt.VideoCard, kind 1 uses SportMatchUi.ShortVideoCard, and any other kind
 * uses ShortVideoComposablesKt.VideoCard, with onClick and the composer cast to that function's
 * parameter types.
 */
package app.sport.ui;

import com.jalvetro.app.bean.ShortVideo;

import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;
import app.shortvideo.ui.ShortVideoComposablesKt;
import app.sport.ui3.SportMatchUi;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public final class ShortVideoDispatcher implements M8.e {
    public final int kind;
    public final ShortVideo video;
    public final ActionOneArg onClick;
    /**
     * The flags argument is not stored; every branch passes updateChangedFlags(1) instead.
     */
    public ShortVideoDispatcher(ShortVideo shortVideo, ActionOneArg actionOneArg, int flags, int i) {
        this.kind = i;
        video = shortVideo;
        onClick = actionOneArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kindVar = this.kind;
        Composer composer = (Composer) obj;
        switch (kindVar) {
            case 0:
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(1);
                SportComposablesKt.VideoCard(video, onClick, composer, updateChangedFlags3);
                break;
            case 1:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                SportMatchUi.ShortVideoCard(video, onClick, composer, updateChangedFlags2);
                break;
            default:
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ShortVideoComposablesKt.VideoCard(video, (M8.c_2) onClick, (androidx.compose.runtime.k_2) composer, updateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
