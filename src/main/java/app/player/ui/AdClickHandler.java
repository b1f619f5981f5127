/*
 * Each instance is tied to one PlayerComponentLandscape and a kind fixed at construction, and acts
 * only through that host's fields. invoke casts its four untyped arguments to the types its branch
 * expects, so arguments of other types fail with ClassCastException before any work is done. Both
 * branches return Unit.INSTANCE.
 */
package app.player.ui;

import kotlin.jvm.internal.Intrinsics;
import app.coroutines2.e0_2;
import app.functions.ActionFourArgs;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

// Four-argument callbacks: kind 0 forwards an ad click, the other kinds
// merge two maps into the player state.
public final class AdClickHandler implements M8.g_2 {
    /**
     * Only 0 is special. Every other value, such as 1 or 7, takes the default branch and behaves
     * the same.
     */
    public final int kind;
    public final PlayerComponentLandscape host;

    public AdClickHandler(PlayerComponentLandscape host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3, Object o4) {
        kotlin.Unit unit = Unit.INSTANCE;
        PlayerComponentLandscape owner = this.host;
        switch (this.kind) {
            case 0: {
                String adId = (String) o;
                String adType = (String) o2;
                String adName = (String) o3;
                String fromSourcePage = (String) o4;
                // These checks throw before onPay runs, so onPay never receives a null string.
                Intrinsics.checkNotNullParameter(adId, "adId");
                Intrinsics.checkNotNullParameter(adType, "adType");
                Intrinsics.checkNotNullParameter(adName, "adName");
                Intrinsics.checkNotNullParameter(fromSourcePage, "fromSourcePage");
                owner.onPay.invoke(adId, adType, adName, fromSourcePage);
                return unit;
            }
            default: {
                int intValue = ((Integer) o).intValue();
                int intValue2 = ((Integer) o2).intValue();
                Map extra = (Map) o3;
                Map extra2 = (Map) o4;
                e0_2 stateFlow = owner.state;
                LandscapeUiState playerState = (LandscapeUiState) stateFlow.getValue();
                // A new map is built on every call. extra is copied first and extra2 second, so on
                // a duplicate key extra2's value wins. A null map is skipped, and if both are null
                // the state gets an empty map.
                LinkedHashMap mergedMap = new LinkedHashMap();
                if (extra != null) {
                    mergedMap.putAll(extra);
                }
                if (extra2 != null) {
                    mergedMap.putAll(extra2);
                }
                // The state is rebuilt from the value read just above, with the merged map placed
                // in the copy. An update made between that read and this call is not seen here.
                stateFlow.i(null, LandscapeUiState.copy(playerState, false, null, 0L, 0L, false, 0, false, 0, 0, null, 0, null, 0, null, 0, null, 0, null, 0, intValue, intValue2, mergedMap, 1048575));
                return unit;
            }
        }
    }
}
