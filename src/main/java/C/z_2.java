package C;

import com.jalvetro.app.bean.MatchInfo;

import java.util.List;

/**
 * An R8-merged group of the app's lazy list key lambdas that R8 placed beside the lazy list, told
 * apart by kind. Kind 3 is the key of a match row of the schedule's day list: the day's index and
 * the match's id, so that rows keep their state when days before them change.
 */
public final class z_2 implements M8.c_2 {
    public final List a;
    public final int b;
    public final int kind;

    public z_2(List matches, int groupIndex, int kind) {
        this.a = matches;
        this.b = groupIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 3: {
                MatchInfo match = (MatchInfo) this.a.get(((Integer) index).intValue());
                return "match_" + this.b + "_" + match.getMatchId();
            }
            default:
                throw new IllegalStateException("z_2 kind " + this.kind);
        }
    }
}
