package app.sport.ui3;

import com.jalvetro.app.bean.PlayHistories;
import kotlin.jvm.internal.Intrinsics;

/**
 * An R8-merged group of the app's default callbacks, told apart by kind. Kind 14 is
 * PlayHistoryItem's default selection callback (selected, history): it does nothing.
 */
public final class ActionAdapter implements M8.e {
    public final int kind;

    public ActionAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object selected, Object item) {
        switch (this.kind) {
            case 14:
                ((Boolean) selected).booleanValue();
                Intrinsics.checkNotNullParameter((PlayHistories.PlayHistory) item, "<anonymous parameter 1>");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionAdapter kind " + this.kind);
        }
    }
}
