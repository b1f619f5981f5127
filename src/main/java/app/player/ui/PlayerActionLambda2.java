/*
 * Zero-argument callback for NotWifiComponentView whose kind picks the action. Kind 0 runs the
 * view's onPlayHalf. Kind 1 hides the warning, calls enableTrafficSelf for the current user and
 * resumes playback. Kind 2 passes false to the view's visible state, and any other kind passes
 * true. Every call returns Unit.
 */
package app.player.ui;

import android.content.Context;

import app.db.LocalRepository;
import app.db.PlayDataDao;
import app.device.UserInfo2;
import app.functions.ActionNoArg;
import app.ui.PlayerUtils;
import com.jalvetro.app.Application;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerActionLambda2 implements M8.a {

    public final NotWifiComponentView view;
    public final int kind;

    public PlayerActionLambda2(NotWifiComponentView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                view.onPlayHalf.invoke();
                break;
            case 1:
                // Hiding comes first, so the warning is gone even if the uid or context check
                // below throws.
                view.hideControls();
                String uid = UserInfo2.getUid();
                Intrinsics.checkNotNullExpressionValue(uid, "getUid(...)");
                LocalRepository companion = PlayDataDao.Companion;
                Application.Companion.getClass();
                Context application = Application.appContext;
                // A null application context throws here, after hiding but before the setting is
                // written.
                Intrinsics.checkNotNull(application);
                companion.getClass();
                LocalRepository.enableTrafficSelf(application, uid);
                // Playback goes on: a playing player plays on, and one that the warning paused (a
                // second after it showed) resumes. Exceptions from resume are dropped, so the
                // action still returns normally.
                PlayerUtils.resumePlayer(view, true);
                break;
            case 2:
                a9.e0_2 visible = view.visible;
                Boolean value = false;
                visible.getClass();
                visible.i(null, value);
                break;
            default:
                visible = view.visible;
                value = true;
                visible.getClass();
                visible.i(null, value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
