/*
 * A no-argument click action that forwards the stored ResLiteInfo to onClick. Kinds 0 and 1 pass
 * info through unchecked, null included, while every other kind takes the guarded path at the end
 * of invoke.
 */
package app.ui.home2;

import com.jalvetro.app.bean.ResLiteInfo;

import kotlin.Unit;

public final class ResLiteInfoClickAction implements M8.a {
    public final int kind;
    public final M8.c_2 onClick;
    public final ResLiteInfo info;

    /**
     * This constructor accepts any kind; values other than 0 and 1 also get the null check.
     */
    public ResLiteInfoClickAction(M8.c_2 onClick, ResLiteInfo info, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.info = info;
    }

    // Kind 2: onClick is only invoked when info is non-null.
    public ResLiteInfoClickAction(ResLiteInfo info, M8.c_2 onClick) {
        this.kind = 2;
        this.info = info;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                onClick.invoke(info);
                return Unit.INSTANCE;
            case 1:
                onClick.invoke(info);
                return Unit.INSTANCE;
            default:
                // info is copied to a local before the null test, and the call uses that local.
                ResLiteInfo inner = info;
                if (inner != null) {
                    onClick.invoke(inner);
                }
                return Unit.INSTANCE;
        }
    }
}
