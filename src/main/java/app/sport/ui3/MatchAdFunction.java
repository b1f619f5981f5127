/*
 * Repeats a SportMatchUi.MatchAdItem call with the stored ad and both callbacks, passing L(1) as
 * its changed flags. kind comes from the last constructor argument, but both switch branches make
 * the same call, so every kind value behaves alike.
 */
package app.sport.ui3;

import com.jalvetro.app.bean.MatchAd;

public final class MatchAdFunction implements M8.e {
    public final int kind;
    public final MatchAd ad;
    public final app.functions.ActionFourArgs onSelect;
    public final app.functions.ActionNoArg onClick;
        public MatchAdFunction(MatchAd ad,app.functions.ActionFourArgs onSelect, app.functions.ActionNoArg onClick, int index, int invoke){
        this.kind=invoke;
        this.ad=ad;
        this.onSelect=onSelect;
        this.onClick=onClick;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {

        int index=this.kind;
        switch(index){
            case 0:{
                androidx.compose.runtime.k_2 composer2=(androidx.compose.runtime.k_2) p1;

                final int changed;
                changed=androidx.compose.runtime.q_2.L(1);

                // onSelect and onClick go to MatchAdItem as its second and third arguments, in the
                // same order in both branches.
                app.functions.ActionFourArgs matchVisibleFn=onSelect;
                app.functions.ActionNoArg adVisibleFn=onClick;
                SportMatchUi.MatchAdItem(ad, matchVisibleFn, adVisibleFn, composer2, changed);
                return kotlin.Unit.INSTANCE;
            }
            default:{
        androidx.compose.runtime.k_2 composer=(androidx.compose.runtime.k_2) p1;

        int changed;
        changed=androidx.compose.runtime.q_2.L(1);

        app.functions.ActionFourArgs selectFn=onSelect;
        app.functions.ActionNoArg params=onClick;
        SportMatchUi.MatchAdItem(ad, selectFn, params, composer, changed);
        return kotlin.Unit.INSTANCE;
    }}
    }
    }
