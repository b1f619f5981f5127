package dialog;

import app.player.ui.VipComponent;

import com.jalvetro.app.bean.MobilePlayerNotices;

import kotlin.Unit;

/**
 * One-argument callbacks told apart by kind. Kind 22 is what VipComponent hands with its notices
 * request: the answer (a MobilePlayerNotices, or null when there is none) becomes the panel's
 * pending prompt, stamped with the time it arrived and shown, and the panel shows when it may;
 * updateProgress hides it again 10 s later. A null answer changes nothing.
 */
public final class DialogLambda implements M8.c_2 {
    public final int kind;
    public final Object target;

    public DialogLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                VipComponent component = (VipComponent) this.target;
                MobilePlayerNotices notices = (MobilePlayerNotices) value;
                if (notices != null) {
                    component.pendingPrompt.h(notices);
                    component.promptTimestamp.h(System.currentTimeMillis());
                    component.promptShown.h(Boolean.TRUE);
                    component.showIfAllowed();
                }
                return Unit.INSTANCE;
        }
    }
}
