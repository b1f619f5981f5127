/*
 * Re-invokes ContentDao.showPersonalNotice with a captured modifier, notice and DetailState,
 * passing the composer given to invoke. All three id branches make the same call with flags
 * derived from the captured changed value.
 */
package app.ui2;

import app.content.ContentDao;
import app.dispatch.DetailState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;

import com.jalvetro.app.bean.PersonalNotice;

import n0.s_2;

import kotlin.Unit;

public final class PersonalNoticeLambda implements M8.e {
    public final int id;
    public final s_2 modifier;
    public final PersonalNotice notice;
    public final DetailState detailState;
    /**
     * Caller's flag value; each invocation passes q_2.L of it with bit 0 set, so a captured 0
     * becomes q_2.L(1).
     */
    public final int changed;

    public PersonalNoticeLambda(s_2 modifier, PersonalNotice personalNotice, DetailState detailState, int changed, int id) {
        this.id = id;
        this.modifier = modifier;
        this.notice = personalNotice;
        this.detailState = detailState;
        this.changed = changed;
    }

    @Override // M8.e
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        int i = this.id;
        kotlin.Unit unit = Unit.INSTANCE;
        DetailState detailState = this.detailState;
        int changed = this.changed;
        PersonalNotice notice = this.notice;
        s_2 modifier = this.modifier;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The second argument is checked only by the cast and the getClass call, so a null
                // or a non-Integer throws before the notice is shown.
                flags = q_2.L(changed | 1);
                ContentDao.showPersonalNotice(modifier, notice, detailState, composer, flags);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                flags = q_2.L(changed | 1);
                ContentDao.showPersonalNotice(modifier, notice, detailState, composer2, flags);
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                flags = q_2.L(changed | 1);
                ContentDao.showPersonalNotice(modifier, notice, detailState, composer3, flags);
                return unit;
        }
    }
}
