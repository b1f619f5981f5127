/*
 * Adapts a one-argument callback into a call on a two-argument callback, with variant choosing how
 * the single value is split or labelled. Some variants put a fixed label or Boolean flag first and
 * the value, or an id taken from it, second. Others unpack a pair, an indexed value or a state
 * entry into the two arguments. Every variant except 2 returns Unit, and variant 2 returns the
 * callback's Boolean result.
 */
package app.player2;

import com.jalvetro.app.bean.ResInfo;
import kotlin.jvm.internal.Intrinsics;

public final class ClickLogger implements M8.c_2 {
    public final int variant;

    public final M8.e callback;

    /**
     * Values 0 to 7 pick a specific branch; any other variant falls to the default, which unpacks
     * a pair the same way as variant 4.
     */
    public ClickLogger(int i, M8.e callback) {
        this.variant = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.callback.invoke("Detail Series", str);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.callback.invoke("Detail Recs", str2);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 2:
                kotlin.collections.IndexedValue indexedValue = (kotlin.collections.IndexedValue) obj;
                Intrinsics.checkNotNullParameter(indexedValue, "it");
                // The callback must return a Boolean here: another type throws ClassCastException,
                // and null throws on booleanValue. For an IndexedValue with index 2 and value "x",
                // the callback receives (2, "x").
                Boolean result = (Boolean) this.callback.invoke(indexedValue.getIndex(), indexedValue.getValue());
                result.booleanValue();
                return result;
            case 3:
                ResInfo resInfo = (ResInfo) obj;
                Intrinsics.checkNotNullParameter(resInfo, "it");
                // Only the resource id of the ResInfo is forwarded, after a fixed label.
                this.callback.invoke("Banner", resInfo.getResId());
                unit = kotlin.Unit.INSTANCE;
                break;
            case 4:
                M9.d_2 pair = (M9.d_2) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                this.callback.invoke(pair.a, pair.b);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 5:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // Variants 5 and 6 differ only in the flag placed before the string: 5 passes
                // FALSE and 6 passes TRUE.
                this.callback.invoke(Boolean.FALSE, str3);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 6:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.callback.invoke(Boolean.TRUE, str4);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 7:
                s.k_2 stateEntry = (s.k_2) obj;
                // This branch has no null check; it passes the current value of the entry's e
                // state and the result of applying s.d_2.j.b to its f field.
                this.callback.invoke(((androidx.compose.runtime.Y0_2) stateEntry.e).getValue(), s.d_2.j.b.invoke(stateEntry.f));
                unit = kotlin.Unit.INSTANCE;
                break;
            default:
                M9.d_2 pair2 = (M9.d_2) obj;
                Intrinsics.checkNotNullParameter(pair2, "it");
                this.callback.invoke(pair2.a, pair2.b);
                unit = kotlin.Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
