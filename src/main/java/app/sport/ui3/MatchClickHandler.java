/*
 * Two click handlers share this class and reuse the same Object fields for different types,
 * selected by kind. Kind 0 takes a Pair of clicked index and playing flag. When playing, it writes
 * false into isPlaying and calls m then g on the PlayerLayout. Otherwise it looks up the clicked
 * match in the SportScrollBlock and, if the match id is non-empty, passes that id and a new f0_2
 * built from the player and selectedIndex to the onPlay callback. Kind 1 maps a row index through
 * an int array and, when the result is a new selection, stores it and returns the result of
 * m8.b_2.i.
 */
package app.sport.ui3;

import androidx.compose.foundation.lazy.layout.f0_2;
import androidx.compose.runtime.U0_2;
import androidx.compose.runtime.a0_2;

import com.jalvetro.app.bean.MatchInfo;
import com.jalvetro.app.bean.SportScrollBlock;

import java.util.List;

import lib.kalu.mediaplayer.PlayerLayout;

// 🔥 点击处理
public final class MatchClickHandler implements a9.h_2 {
    /**
     * Set to 0 by the PlayerLayout constructor and to 1 by the C.G_2 constructor; the fields below
     * must be cast to the types that constructor stored.
     */
    public final int kind;

    /**
     * Holds the PlayerLayout for kind 0 and a C.G_2 for kind 1. Likewise, topicRow holds a
     * SportScrollBlock or an int[], onPlay holds an M8.e or a C.G_2, and selectedIndex holds an
     * a0_2 or a U0_2.
     */
    public final Object unit;
    public final Object topicRow;
    public final Object onPlay;
    public final Object selectedIndex;
    /**
     * Filled from the parameter named scrollJob in both constructors. Kind 0 writes false into it,
     * and kind 1 reads its value and invokes it as an M8.a.
     */
    public final a0_2 isPlaying;

    @Override
    public final Object m(Object value, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0: {
                kotlin.Pair target = (kotlin.Pair) value;
                // The pair's first element is the clicked position and its second element is
                // whether playback was running; a Pair of other types fails the casts.
                int clicked = ((Number) target.getFirst()).intValue();
                boolean wasPlaying =
                        (Boolean) target.getSecond();
                kotlin.Unit unitVal = kotlin.Unit.INSTANCE;
                PlayerLayout player = (PlayerLayout) unit;

                // A click while playing only pauses and returns, without looking up any match.
                if (wasPlaying) {
                    boolean newState =                            false;
                    // 暂停
                    isPlaying.setValue(newState);
                    player.m();
                    player.g();
                    return unitVal;
                }
                // Any Exception thrown during the lookup or inside the onPlay callback is
                // swallowed, and the handler still returns Unit.
                try {

                    // 取点击项的比赛 id
                    MatchInfo match = null;
                    SportScrollBlock topicRow1 = (SportScrollBlock) topicRow;
                    if (topicRow1 != null) {
                        List<MatchInfo> list = topicRow1.getMatchRowsList();
                        if (list != null) {
                            match = (MatchInfo) y8.p_2.g0(clicked, list);
                        }
                    }
                    // A null block, null list, no match at the index or a null id all leave the id
                    // empty, and an empty id skips the callback.
                    String matchId = "";
                    if (match != null) {
                        matchId = match.getMatchId();
                        if (matchId == null) matchId = "";
                    }

                    if (matchId.length() != 0) {
                        // 回调一个比赛id
                        M8.e action = (M8.e) onPlay;
                        // 回调事件完成准备播放
                        int lambda =
                                6;
                        action.invoke(matchId, new f0_2((PlayerLayout)unit,  selectedIndex, lambda));
                    }
                }catch (Exception e){
                    // 忽略异常
                }
                return unitVal;
            }
            default: {
                // Kind 1 receives a plain row index. A negative index, or one at or past the array
                // length, gives -1 and ends without a change; for example, with indices {3, 7},
                // row 1 maps to 7 and row 2 maps to -1.
                int rowIndex = ((Number) value).intValue();
                C.G_2 ls = (C.G_2) unit;
                boolean available = ls.j.b();
                // When ls.j.b() is false the handler returns before invoking the isPlaying value
                // or touching the selection.
                if (!available) {
                    return kotlin.Unit.INSTANCE;
                }
                Object currentState = isPlaying.getValue();
                ((M8.a) currentState).invoke();
                int targetIndex;
                if (rowIndex < 0) {
                    targetIndex = -1;
                } else {
                    int[] indices = (int[]) topicRow;
                    targetIndex = rowIndex < indices.length ? indices[rowIndex] : -1;
                }
                if (targetIndex != -1) {
                    U0_2 state = (U0_2) selectedIndex;
                    int current = state.f();
                    // Selection and scroll happen only on a change: with current 7 and target 7
                    // nothing is written and Unit is returned.
                    if (targetIndex != current) {
                        state.g(targetIndex);
                        // 滚动到指定 item
                        C.G_2 rowLazyState = (C.G_2) onPlay;
                        // Returns whatever m8.b_2.i gives for the target, the continuation and the
                        // row lazy state, instead of Unit.
                        return m8.b_2.i(targetIndex, continuation, rowLazyState);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public MatchClickHandler(PlayerLayout unit, SportScrollBlock topicRow, M8.e onPlay, a0_2 scrollJob, a0_2 selectedIndex) {
        this.kind = 0;
        this.unit = unit;
        this.topicRow = topicRow;
        this.onPlay = onPlay;
        this.isPlaying = scrollJob;
        this.selectedIndex = selectedIndex;
    }


    public MatchClickHandler(C.G_2 ls,
                             a0_2 scrollJob,
                             int[] rowIndexes,
                             C.G_2 rowLazyState,
                             U0_2 selectedIndex){
        // rowIndexes is stored in topicRow and rowLazyState in onPlay, so kind 1 reads them under
        // those names.
        this.kind = 1;
        this.unit = ls;
        this.isPlaying = scrollJob;
        this.topicRow = rowIndexes;
        this.onPlay = rowLazyState;
        this.selectedIndex = selectedIndex;
    }
}
