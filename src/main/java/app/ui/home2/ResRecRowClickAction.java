/*
 * A no-argument click action that passes the stored ResRecRow to onClick. Both switch branches
 * make the same call, so the value of kind never changes the outcome.
 */
package app.ui.home2;

import com.jalvetro.app.bean.ResRecRow;

import kotlin.Unit;

public final class ResRecRowClickAction implements M8.a {
    public final int kind;
    public final M8.c_2 onClick;
    public final ResRecRow row;

    public ResRecRowClickAction(M8.c_2 onClick, ResRecRow row, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.row = row;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                onClick.invoke(row);
                return Unit.INSTANCE;
            default:
                onClick.invoke(row);
                return Unit.INSTANCE;
        }
    }
}
