/*
 * A no-argument click action that passes the stored ResInfo to onClick. kind only selects a switch
 * branch, and both branches make the same call, so every kind behaves the same.
 */
package app.ui.home2;

import com.jalvetro.app.bean.ResInfo;

import kotlin.Unit;

public final class ResInfoClickAction implements M8.a {
    public final int kind;
    public final M8.c_2 onClick;
    public final ResInfo info;

    public ResInfoClickAction(M8.c_2 onClick, ResInfo info, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.info = info;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                onClick.invoke(info);
                return Unit.INSTANCE;
            default:
                onClick.invoke(info);
                return Unit.INSTANCE;
        }
    }
}
