/*
 * Wraps a click handler and one MatchInfo into a no-argument callback that, when run, passes that
 * MatchInfo to the handler and returns Unit. All nine switch branches do the same thing, so the
 * variant number stored at construction has no effect on the result.
 */
package app.sport.ui;

import com.jalvetro.app.bean.MatchInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MatchInfoAction implements M8.a {
    public final int variant;
    public final Function1 onClick;
    public final MatchInfo matchInfo;

    public MatchInfoAction(Function1 onClick, MatchInfo matchInfo, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.matchInfo = matchInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // onClick is invoked without a null check, so a null handler fails here with a
                // NullPointerException; a null matchInfo is passed through as it is.
                this.onClick.invoke(this.matchInfo);
                return Unit.INSTANCE;
            case 1:
                this.onClick.invoke(this.matchInfo);
                return Unit.INSTANCE;
            case 2:
                this.onClick.invoke(this.matchInfo);
                return Unit.INSTANCE;
            case 3:
                this.onClick.invoke(this.matchInfo);
                return Unit.INSTANCE;
            case 4:
                this.onClick.invoke(this.matchInfo);
                return Unit.INSTANCE;
            case 5:
                this.onClick.invoke(this.matchInfo);
                return Unit.INSTANCE;
            case 6:
                this.onClick.invoke(this.matchInfo);
                return Unit.INSTANCE;
            case 7:
                this.onClick.invoke(this.matchInfo);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.matchInfo);
                return Unit.INSTANCE;
        }
    }
}
