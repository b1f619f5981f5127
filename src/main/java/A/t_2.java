package A;

import android.content.Context;

import androidx.compose.runtime.a0_2;

import app.account2.StateSetterAction;
import app.device.UserInfo2;
import app.live.compose.PlayerOverlayKt;
import app.session2.VipState;
import app.sport.ui.VipTrackAction;

import lib.kalu.mediaplayer.PlayerLayout;

import org.json.JSONObject;

import kotlin.Unit;

/**
 * An R8-merged group of the app's one-argument lambdas over the player and its screen's state,
 * told apart by kind. Kind 1 is the sport player's video-track choice (the track's JSON): a VIP
 * track for a user without VIP leaves full screen and reports "payTrackVip" to onJump; a login
 * track for a logged-out user leaves full screen and hands the page on to onNavigate; any other
 * track stops the player and becomes the selected label, which starts it again on that track.
 */
public final class t_2 implements M8.c_2 {
    public final Object layout;
    public final Context context;
    public final Object onNavigate;
    public final Object fullscreen;
    public final Object onJump;
    public final Object selectedLabel;
    public final int kind;

    public t_2(Object layout, Context context, Object onNavigate, Object fullscreen, Object onJump, Object selectedLabel, int kind) {
        this.layout = layout;
        this.context = context;
        this.onNavigate = onNavigate;
        this.fullscreen = fullscreen;
        this.onJump = onJump;
        this.selectedLabel = selectedLabel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1: {
                JSONObject jsonObject = (JSONObject) obj;
                String label = jsonObject.optString("extra_data_item_label");
                if (label == null) {
                    label = "";
                }
                boolean needLogin = jsonObject.optBoolean("extra_data_item_need_login", false);
                boolean needVip = jsonObject.optBoolean("extra_data_item_need_vip", false);
                boolean isLogin = UserInfo2.isLogin();
                boolean isVip = ((Boolean) VipState.vipStateRef.getValue()).booleanValue();
                PlayerLayout playerLayout = (PlayerLayout) this.layout;
                a0_2 fullscreenState = (a0_2) this.fullscreen;
                if (needVip && !isVip) {
                    PlayerOverlayKt.closePlayerWithCallback(this.context, playerLayout, new StateSetterAction(fullscreenState, 12),
                            new VipTrackAction(0, (app.functions.ActionFourArgs) this.onJump));
                } else if (needLogin && !isLogin) {
                    PlayerOverlayKt.closePlayerThen(this.context, playerLayout, new StateSetterAction(fullscreenState, 9), (M8.c_2) this.onNavigate);
                } else {
                    playerLayout.m();
                    playerLayout.k(-1000);
                    ((a0_2) this.selectedLabel).setValue(label);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("t_2 kind " + this.kind);
        }
    }
}
