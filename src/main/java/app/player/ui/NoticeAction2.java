/*
 * Zero-argument actions bound to an error component and chosen by index: 0 calls onPlayHalf, 1
 * calls onReload, 2 writes false into the shared loading flow and any other index writes true,
 * each returning Unit.
 */
package app.player.ui;

import app.coroutines2.MutableStateFlow;
import app.functions.ActionNoArg;
import kotlin.Unit;

public final class NoticeAction2 implements M8.a {
    public final int index;
    public final ErrorComponent owner;

    public NoticeAction2(ErrorComponent errorComponent, int i) {
        this.index = i;
        this.owner = errorComponent;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.owner.onPlayHalf.invoke();
                return Unit.INSTANCE;
            case 1:
                ErrorComponent errorComponent = this.owner;
                Integer value = (Integer) errorComponent.errorCode.getValue();
                // The flag is true only when the current error code is exactly 201, so a null code
                // or a code such as 404 gives false.
                errorComponent.onReload.invoke(value != null && value.intValue() == 201);
                return Unit.INSTANCE;
            case 2:
                MutableStateFlow mutableStateFlow = this.owner.loading;
                mutableStateFlow.update(null, Boolean.FALSE);
                return Unit.INSTANCE;
            // Index 3, as remembered by ScreenLambda's error branch, lands here, and so does any
            // other unmatched index.
            default:
                MutableStateFlow mutableStateFlow2 = this.owner.loading;
                mutableStateFlow2.update(null, Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
