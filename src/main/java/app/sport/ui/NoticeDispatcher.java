package app.sport.ui;

import N8.m_2;
import app.functions.ActionOneArg;
import com.jalvetro.app.bean.MobilePlayerNotices;
import kotlin.Unit;

/**
 * Every variant forwards the same notices to the callback given to invoke, so the variant number
 * does not change what happens.
 */
public final class NoticeDispatcher implements M8.c_2 {
    public final int variant;
    public final MobilePlayerNotices notices;

    public NoticeDispatcher(MobilePlayerNotices notices, int variant) {
        this.variant = variant;
        this.notices = notices;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must implement ActionOneArg, or the cast throws ClassCastException.
        switch (variant) {
            case 0: {
                m_2.f(obj, "onResult");
                ((ActionOneArg) obj).invoke(notices);
                break;
            }
            case 1: {
                m_2.f(obj, "onResult");
                ((ActionOneArg) obj).invoke(notices);
                break;
            }
            case 2: {
                m_2.f(obj, "onResult");
                ((ActionOneArg) obj).invoke(notices);
                break;
            }
            default: {
                m_2.f(obj, "onResult");
                ((ActionOneArg) obj).invoke(notices);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
