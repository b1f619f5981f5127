/*
 * Two-argument callback that adds an item to a shared list when the first argument is true and
 * removes it when false. Kind 0 expects a PlayHistories.PlayHistory, and any other kind expects a
 * ResLiteInfo.
 */
package history.sync;

import com.jalvetro.app.bean.PlayHistories;
import com.jalvetro.app.bean.ResLiteInfo;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionToggle implements M8.e {
    public final int kind;
    public final ArrayList list;

    public SelectionToggle(int kind, ArrayList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object checkedValue, Object item) {
        // If kind and item type do not match, the cast fails with ClassCastException. A null item
        // is rejected by the not-null check.
        switch (this.kind) {
            case 0:
                boolean checked = ((Boolean) checkedValue).booleanValue();
                PlayHistories.PlayHistory playHistory = (PlayHistories.PlayHistory) item;
                Intrinsics.checkNotNullParameter(playHistory, "playHistory");
                ArrayList histories = this.list;
                if (checked) {
                    // Adding does not look for an existing entry, so checking one item twice
                    // stores it twice and a single uncheck then removes only one copy.
                    histories.add(playHistory);
                } else {
                    // remove drops the first element equal to the item and does nothing when none
                    // is present.
                    histories.remove(playHistory);
                }
                return Unit.INSTANCE;
            default:
                boolean infoChecked = ((Boolean) checkedValue).booleanValue();
                ResLiteInfo resLiteInfo = (ResLiteInfo) item;
                Intrinsics.checkNotNullParameter(resLiteInfo, "resLiteInfo");
                ArrayList infos = this.list;
                if (infoChecked) {
                    infos.add(resLiteInfo);
                } else {
                    infos.remove(resLiteInfo);
                }
                return Unit.INSTANCE;
        }
    }
}
