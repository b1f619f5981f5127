/*
 * Re-invokes SportComposablesKt.PlayerNoticeBanner with the notices, dismiss callback and
 * four-argument callback captured at construction, plus the Composer handed in. The first flag
 * word is passed with its low bit set through q_2.L, while the second flag word is passed
 * unchanged. Every variant, 0 through 3 and the default, makes the same call with the same
 * arguments.
 */
package app.sport.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;

import app.functions.ActionFourArgs;
import app.functions.ActionNoArg;
import app.functions.ActionTwoArgs;
import kotlin.Unit;

import com.jalvetro.app.bean.MobilePlayerNotices;

public final class MobileNoticesComposable implements M8.e {
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Holds the notices object passed first to the constructor; it becomes the banner's first
     * argument.
     */
    public final MobilePlayerNotices onAction;
    public final ActionNoArg onDismiss;
    public final ActionFourArgs onNoticeAction;
    public final int variant;

    /**
     * i is the first flag word, i2 the second and i3 the variant; the two flag words are kept
     * apart because only one of them is altered.
     */
    public MobileNoticesComposable(MobilePlayerNotices mobilePlayerNotices, ActionNoArg actionNoArg, ActionFourArgs actionFourArgs, int i, int i2, int i3) {
        this.variant = i3;
        this.onAction = mobilePlayerNotices;
        this.onDismiss = actionNoArg;
        this.onNoticeAction = actionFourArgs;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer it = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = this.changedFlags;
                // Only the first flag word gets its low bit set, so 4 becomes 5. changedFlags2
                // goes through as given, and swapping the two words would change what the banner
                // receives.
                int $changed = q_2.L(i | 1);
                SportComposablesKt.PlayerNoticeBanner(this.onAction, this.onDismiss, this.onNoticeAction, it, $changed, this.changedFlags2);
                return Unit.INSTANCE;
            case 1:
                Composer it2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = this.changedFlags;
                int $changed2 = q_2.L(i2 | 1);
                SportComposablesKt.PlayerNoticeBanner(this.onAction, this.onDismiss, this.onNoticeAction, it2, $changed2, this.changedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer it3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i3 = this.changedFlags;
                int $changed3 = q_2.L(i3 | 1);
                SportComposablesKt.PlayerNoticeBanner(this.onAction, this.onDismiss, this.onNoticeAction, it3, $changed3, this.changedFlags2);
                return Unit.INSTANCE;
            case 3:
                Composer it4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i4 = this.changedFlags;
                int $changed4 = q_2.L(i4 | 1);
                SportComposablesKt.PlayerNoticeBanner(this.onAction, this.onDismiss, this.onNoticeAction, it4, $changed4, this.changedFlags2);
                return Unit.INSTANCE;
            default:
                Composer it5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i5 = this.changedFlags;
                int $changed5 = q_2.L(i5 | 1);
                SportComposablesKt.PlayerNoticeBanner(this.onAction, this.onDismiss, this.onNoticeAction, it5, $changed5, this.changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
