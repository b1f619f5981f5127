/*
 * Holds one MobilePlayerNotices object and, when invoked with a callback, passes that object to
 * the callback and returns Kotlin's Unit.
 */
package app.sport.ui;

import kotlin.jvm.internal.Intrinsics;
import app.functions.ActionOneArg;
import com.jalvetro.app.bean.MobilePlayerNotices;
import kotlin.Unit;

public final class NoticeDispatcher implements M8.c_2 {
    public final int variant;
    public final MobilePlayerNotices notices;

    public NoticeDispatcher(MobilePlayerNotices notices, int variant) {
        this.variant = variant;
        this.notices = notices;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every variant runs the same steps, so the variant number does not change the outcome. A
        // null argument fails the Kotlin null check that names onResult, and an argument that is
        // not an ActionOneArg throws ClassCastException at the cast.
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(obj, "onResult");
                ((ActionOneArg) obj).invoke(notices);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(obj, "onResult");
                ((ActionOneArg) obj).invoke(notices);
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(obj, "onResult");
                ((ActionOneArg) obj).invoke(notices);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(obj, "onResult");
                ((ActionOneArg) obj).invoke(notices);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
