package images;

import androidx.compose.runtime.H_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.u0_2;

import app.dispatch.DetailState;
import app.functions.ActionThreeArgs;
import app.ui.home.HomeContentLambda;

import com.jalvetro.app.bean.Jump;
import com.jalvetro.app.bean.PersonalNotice;

import ui.Modifier2;

/**
 * An R8-merged holder under a renamed name: painterResource (P8.a.u) and the app's personal
 * notice card.
 */
public final class ContentDao {
    private ContentDao() {
    }

    /** painterResource(id) */
    public static z0.b_2 painter(int id, int changed, k_2 composer) {
        return P8.a.u(id, changed, composer);
    }

    /**
     * The personal notice as an image loaded from its URL. A tap hands the notice id, its tracking
     * key and its action to onAction: jump type 1 is "payPersonalNotice" and "pay", 2 is
     * "loginPersonalNotice" and "login", any other both empty (as the other notices do).
     */
    public static void noticeCard(Modifier2 modifier, DetailState state, PersonalNotice notice, ActionThreeArgs onAction,
            k_2 composer, int changed) {
        H_2 impl = (H_2) composer;
        impl.h0(1623418520);
        if (impl.W(changed & 1, true)) {
            Jump jump = notice.getJump();
            int jumpType = jump != null ? jump.getJumpType() : 0;
            String trackingKey = jumpType == 1 ? "payPersonalNotice" : jumpType == 2 ? "loginPersonalNotice" : "";
            String action = jumpType == 1 ? "pay" : jumpType == 2 ? "login" : "";
            String id = notice.getId();
            V8.k_2.b(modifier, false, null, notice.getImgUrl(), false, null, null,
                    () -> onAction.invoke(id, trackingKey, action), null, null, null, composer, 0, 0);
        } else {
            impl.Z();
        }
        u0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new HomeContentLambda(modifier, state, notice, onAction, changed, 4);
        }
    }
}
