/*
 * Repeats a SportMatchUi.MatchCard call: it keeps the three int flags, the player view, the
 * visibility flag, the match and the onAttach callback, and when invoked with a composer calls
 * MatchCard with them in that order.
 */
package app.sport.ui3;

import com.jalvetro.app.bean.MatchInfo;

import lib.kalu.mediaplayer.PlayerLayout;

public final class MatchPlayerFunction implements M8.e {
    public final int flagA;
    public final int flagB;
    public final int flagC;
    public final PlayerLayout playerLayout;
    public final boolean visible;
    public final MatchInfo matchInfo;
    public final app.functions.ActionOneArg onAttach;
    public final int changedFlags;
    public MatchPlayerFunction(int flagA,int flagB, int flagC, PlayerLayout playerLayout, boolean visible, MatchInfo matchInfo, app.functions.ActionOneArg onAttach, int changedFlags){

        this.flagA=flagA;
        this.flagB=flagB;
        this.flagC=flagC;
        this.playerLayout=playerLayout;
        this.visible=visible;
        this.matchInfo=matchInfo;
        this.onAttach=onAttach;
        this.changedFlags=changedFlags;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.k_2 composer=(androidx.compose.runtime.k_2) p1;
        final int changed;
        final MatchInfo matchInfo=(this.matchInfo);
        final int changed1=this.changedFlags;
        // The stored changedFlags get bit 0 forced on before L, e.g. 6 becomes 7 and 7 stays 7.
        changed=androidx.compose.runtime.q_2.L(changed1|1);
        app.functions.ActionOneArg video=onAttach;

        SportMatchUi.MatchCard(flagA, flagB, flagC, playerLayout, visible, matchInfo, video, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
