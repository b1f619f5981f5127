/*
 * Acts as a one-argument callback whose shape depends on mode. Mode 0 and the default register
 * items.size() entries on a LazyRowScope through PlayerUtils.addStateFlow. Each entry's content
 * comes from a SubmitLambda over the same list and content function, tagged 0 or 1. Modes 1 and 2
 * instead take an ActionOneArg and call content with the list size and that action. The two
 * constructors store the same three fields and differ only in parameter order.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;
import java.util.List;
import lambda.ComposableBlock;
import app.action.LazyRowScope;
import app.ui.PlayerUtils;

public final class LazyRowFunction implements M8.c_2 {
    public final int mode;
    /**
     * Called directly in modes 1 and 2, and handed to SubmitLambda in the other modes.
     */
    public final ActionTwoArgs content;
    /**
     * Its size is read at invoke time, not at construction.
     */
    public final List items;

    public LazyRowFunction(ActionTwoArgs content, List items, int mode) {
        this.mode = mode;
        this.content = content;
        this.items = items;
    }

    @Override // app.functions.ActionOneArg
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                LazyRowScope lazyRowScope = (LazyRowScope) arg;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                List list = this.items;
                int size = list.size();
                SubmitLambda submitLambda = new SubmitLambda(list, this.content, 0);
                // An empty list registers zero entries. SubmitLambda receives the list itself so
                // each entry can read its own element.
                PlayerUtils.addStateFlow(lazyRowScope, size, null, new ComposableBlock(1734422656, submitLambda, true), 6);
                return Unit.INSTANCE;
            case 1:
                ActionOneArg action = (ActionOneArg) arg;
                Intrinsics.checkNotNullParameter(action, "action");
                // The size is boxed to an Integer for the two-argument call. For example, a list
                // of three items calls content with 3 and the action.
                this.content.invoke(this.items.size(), action);
                return Unit.INSTANCE;
            case 2:
                ActionOneArg action2 = (ActionOneArg) arg;
                Intrinsics.checkNotNullParameter(action2, "action");
                this.content.invoke(this.items.size(), action2);
                return Unit.INSTANCE;
            default:
                LazyRowScope lazyRowScope2 = (LazyRowScope) arg;
                Intrinsics.checkNotNullParameter(lazyRowScope2, "$this$LazyRow");
                List list2 = this.items;
                int size2 = list2.size();
                SubmitLambda submitLambda2 = new SubmitLambda(list2, this.content, 1);
                PlayerUtils.addStateFlow(lazyRowScope2, size2, null, new ComposableBlock(160830108, submitLambda2, true), 6);
                return Unit.INSTANCE;
        }
    }

    /**
     * Same effect as the first constructor, with items and content in the opposite order.
     */
    public LazyRowFunction(List items, ActionTwoArgs content, int mode) {
        this.mode = mode;
        this.items = items;
        this.content = content;
    }
}
