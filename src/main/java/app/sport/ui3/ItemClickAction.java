/*
 * Click action that passes items[scope.a] to action. scope.a is read at click time, so the item
 * sent is the one at the page index at that moment; kind does not change the behaviour.
 */
package app.sport.ui3;

import java.util.List;

public final class ItemClickAction implements M8.a {
    public final M8.c_2 action;
    public final int kind;
    public final na.f_2 scope;
    public final List items;

    public ItemClickAction(M8.c_2 action, List list, na.f_2 bannerScope, int kind) {
        this.kind = kind;
        this.action = action;
        this.items = list;
        this.scope = bannerScope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.items.get(this.scope.a));
                break;
            default:
                this.action.invoke(this.items.get(this.scope.a));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
