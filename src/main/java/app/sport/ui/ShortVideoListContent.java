/*
 * Restart lambda for SportComposablesKt.ShortVideoContent: when invoked with a Composer, it
 * re-runs that composable with the captured detail state, title, video, list, click callback and
 * content. The two kind branches make identical calls, and the second invoke argument is ignored.
 */
package app.sport.ui;

import com.jalvetro.app.bean.ShortVideo;
import com.jalvetro.app.bean.ShortVideoList;

import kotlin.Unit;
import app.dispatch.DetailState;
import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ShortVideoListContent implements M8.e {
    public final int kind;
    public final DetailState state;
    public final String title;
    public final ShortVideo video;
    public final ShortVideoList list;
    public final ActionOneArg onClick;
    public final ActionTwoArgs content;
    public final int changed;
    /**
     * kind is the last argument and changed the one before it, so the order of the two trailing
     * ints matters to callers.
     */
    public ShortVideoListContent(DetailState detailState, String str, ShortVideo shortVideo, ShortVideoList shortVideoList, ActionOneArg actionOneArg, ActionTwoArgs actionTwoArgs, int flags, int i) {
        this.kind = i;
        state = detailState;
        title = str;
        video = shortVideo;
        list = shortVideoList;
        onClick = actionOneArg;
        content = actionTwoArgs;
        changed = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 0) {
            Composer composer = (Composer) obj;
            // The stored flags have bit 0 set and then pass through updateChangedFlags before the
            // call.
            int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            DetailState detailState = state;
            String currentTitle = title;
            ShortVideo shortVideo = video;
            ShortVideoList shortVideoList = list;
            ActionOneArg actionOneArg = onClick;
            ActionTwoArgs contentAction2 = content;
            SportComposablesKt.ShortVideoContent(detailState, currentTitle, shortVideo, shortVideoList, actionOneArg, contentAction2, composer, updateChangedFlags2);
        } else {
            Composer composer2 = (Composer) obj;
            int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            DetailState detailState2 = state;
            String currentTitle2 = title;
            ShortVideo currentVideo = video;
            ShortVideoList shortVideoList2 = list;
            ActionOneArg actionOneArg2 = onClick;
            ActionTwoArgs contentAction = content;
            SportComposablesKt.ShortVideoContent(detailState2, currentTitle2, currentVideo, shortVideoList2, actionOneArg2, contentAction, composer2, updateChangedFlags);
        }
        return Unit.INSTANCE;
    }
}
