/*
 * Deferred composable call that re-runs HomeScreenComponents.HomeNotice. It passes a captured
 * notice, a no-argument action, a three-argument handler and the caller's change and default
 * masks. Every index value, including values outside 0–3, leads to the same call with the same
 * arguments.
 */
package app.effects;

import com.jalvetro.app.bean.MobileHomeNotice;

import app.functions.ActionNoArg;
import app.functions.ActionThreeArgs;
import app.functions.ActionTwoArgs;
import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class HomeNoticeContent implements M8.e {
    public final int index;
    public final MobileHomeNotice notice;
    public final ActionNoArg action;
    public final ActionThreeArgs handler;
    public final int $$changed;
    /**
     * Forwarded unchanged on each call, unlike $$changed, which gets its lowest bit set first.
     */
    public final int $$default;

    public HomeNoticeContent(MobileHomeNotice notice, ActionNoArg action, ActionThreeArgs handler, int changed, int defaults, int index) {
        this.index = index;
        this.notice = notice;
        this.action = action;
        this.handler = handler;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // All five branches are identical. The composer comes from the first argument, and the
        // second argument is unboxed and its value discarded, so a null there throws
        // NullPointerException. The change mask has its lowest bit set before it is forwarded.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int iL = androidx.compose.runtime.q_2.L($$changed | 1);
                HomeScreenComponents.HomeNotice(notice, action, handler, composer, iL, $$default);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int iL = androidx.compose.runtime.q_2.L($$changed | 1);
                HomeScreenComponents.HomeNotice(notice, action, handler, composer, iL, $$default);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int iL = androidx.compose.runtime.q_2.L($$changed | 1);
                HomeScreenComponents.HomeNotice(notice, action, handler, composer, iL, $$default);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int iL = androidx.compose.runtime.q_2.L($$changed | 1);
                HomeScreenComponents.HomeNotice(notice, action, handler, composer, iL, $$default);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int iL = androidx.compose.runtime.q_2.L($$changed | 1);
                HomeScreenComponents.HomeNotice(notice, action, handler, composer, iL, $$default);
                return Unit.INSTANCE;
            }
        }
    }
}
