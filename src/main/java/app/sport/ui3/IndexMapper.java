/*
 * Maps a list index to a per-item value chosen by kind: ResInfo.toString for 0, the boxed hashCode
 * of a BlockInfo for 1, the resId of a ResLiteInfo for 2, and WatchlistBean.vid otherwise. An
 * index outside the list throws from get, and an element of the wrong type throws
 * ClassCastException.
 */
package app.sport.ui3;

import app.db.beans.WatchlistBean;

import com.jalvetro.app.bean.BlockInfo;
import com.jalvetro.app.bean.ResInfo;
import com.jalvetro.app.bean.ResLiteInfo;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IndexMapper implements M8.c_2 {
    public final int kind;
    public final List items;

    public IndexMapper(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        Object result;
        switch (this.kind) {
            case 0:
                String string = ((ResInfo) this.items.get(index)).toString();
                // Throws if toString returns null; the resId is checked the same way.
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                result = string;
                break;
            case 1:
                result = Integer.valueOf(((BlockInfo) this.items.get(index)).hashCode());
                break;
            case 2:
                String resId = ((ResLiteInfo) this.items.get(index)).getResId();
                Intrinsics.checkNotNullExpressionValue(resId, "getResId(...)");
                result = resId;
                break;
            default:
                result = ((WatchlistBean) this.items.get(index)).vid;
                break;
        }
        return result;
    }
}
