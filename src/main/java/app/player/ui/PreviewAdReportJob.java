/*
 * Runs a one-shot report for the preview text notice in notices. invoke gets a fresh job bound to
 * the given continuation from n, then runs p with Unit on it. p turns the notice's jump type into
 * a label, passes the id and label to AppUtils.trackProfileAdShow, then sends an "ad_show" event
 * carrying the id.
 */
package app.player.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.font.AppUtils;
import app.functions.ActionTwoArgs;
import com.jalvetro.app.bean.Jump;
import com.jalvetro.app.bean.MobilePlayerNotices;
import com.jalvetro.app.bean.MobilePlayerPreviewTextNotice;
import java.util.LinkedHashMap;
import m6.j_2;
import kotlin.Unit;

// Coroutine that reports the preview-ad impression
// (trackProfileAdShow + analytics "ad_show").
public final class PreviewAdReportJob extends D8.i implements M8.e {
    /**
     * Each copy made by n carries this same object, so every run reports the same notice.
     */
    public final MobilePlayerNotices notices;

    public PreviewAdReportJob(MobilePlayerNotices notices, Continuation continuation) {
        super(2, continuation);
        this.notices = notices;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The first argument must be the scope and the second the continuation; swapped arguments
        // fail with ClassCastException.
        return ((PreviewAdReportJob) n((Continuation) p2, (CoroutineScope) p1)).p(Unit.INSTANCE);
    }

    @Override
    public Continuation n(Continuation continuation, Object p2) {
        return new PreviewAdReportJob(this.notices, continuation);
    }

    @Override
    public Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        j_2.J(result);
        MobilePlayerNotices notices = this.notices;
        MobilePlayerPreviewTextNotice preview = notices.getPreviewTextNotice();
        // typeId stays 0 when the jump is null, and 0 maps to the empty label below.
        int typeId = 0;
        if (preview != null) {
            Jump jump = preview.getJump();
            if (jump != null) {
                typeId = jump.getJumpType();
            }
        }
        String idStr = String.valueOf(notices.getPreviewTextNotice().getId());
        String kind;
        // 1 gives "pay" and 2 gives "login". Any other value, such as 0 or 3, gives an empty
        // string.
        if (typeId == 1) {
            kind = "pay";
        } else {
            kind = typeId != 2 ? "" : "login";
        }
        AppUtils.trackProfileAdShow(idStr, kind, kind);
        String idStr2 = String.valueOf(notices.getPreviewTextNotice().getId());
        Intrinsics.checkNotNullParameter(idStr2, "adId");
        // A new map is built per run, and it holds only ad_id, the same id string passed to
        // trackProfileAdShow.
        LinkedHashMap params = new LinkedHashMap();
        params.put("ad_id", idStr2);
        AppUtils.trackEvent("ad_show", params);
        return Unit.INSTANCE;
    }
}
