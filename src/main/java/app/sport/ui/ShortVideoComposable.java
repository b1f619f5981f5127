/*
 * Restart lambda for a composable: when invoked with a Composer, it calls
 * SportComposablesKt.ShortVideoSection again with the captured video, list, click callback and
 * content, so the section can be recomposed. Both kind branches make the same call, and the second
 * invoke argument is not used.
 */
package app.sport.ui;

import com.jalvetro.app.bean.ShortVideo;
import com.jalvetro.app.bean.ShortVideoList;

import kotlin.Unit;
import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ShortVideoComposable implements M8.e {
    public final int kind;
    public final ShortVideo video;
    public final ShortVideoList list;
    public final ActionOneArg onClick;
    public final ActionTwoArgs content;
    /**
     * The caller's changed flags, re-passed on every recomposition of the section.
     */
    public final int changed;
    public ShortVideoComposable(ShortVideo shortVideo, ShortVideoList shortVideoList, ActionOneArg actionOneArg, ActionTwoArgs actionTwoArgs, int i, int i2) {
        this.kind = i2;
        video = shortVideo;
        list = shortVideoList;
        onClick = actionOneArg;
        content = actionTwoArgs;
        changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 0) {
            Composer composer = (Composer) obj;
            // Sets bit 0 of the saved flags before RecomposeScopeImplKt.updateChangedFlags
            // transforms them for the restarted call.
            int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            ShortVideo shortVideo = video;
            ShortVideoList shortVideoList = list;
            ActionOneArg actionOneArg = onClick;
            ActionTwoArgs contentAction = content;
            SportComposablesKt.ShortVideoSection(shortVideo, shortVideoList, actionOneArg, contentAction, composer, updateChangedFlags);
        } else {
            Composer composer2 = (Composer) obj;
            int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            ShortVideo shortVideo2 = video;
            ShortVideoList shortVideoList2 = list;
            ActionOneArg actionOneArg2 = onClick;
            ActionTwoArgs contentAction2 = content;
            SportComposablesKt.ShortVideoSection(shortVideo2, shortVideoList2, actionOneArg2, contentAction2, composer2, updateChangedFlags2);
        }
        return Unit.INSTANCE;
    }
}
