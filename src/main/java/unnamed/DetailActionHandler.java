/*
 * Starts a watchlist coroutine for a ResDetail item, choosing the coroutine by mode. Mode 0
 * launches CollectWatchlistCoroutine and every other mode launches
 * CollectRemoveWatchlistCoroutine. Both paths null-check the item and the stored context, call
 * CastUtil.prepare on the view model, and launch on the scope from X_2.f(owner). invoke returns
 * Unit without waiting on the launched work.
 */
package unnamed;

import cast.CastUtil;
import kotlin.Unit;
import app.coroutines.CoroutineBuildersKt;
import app.detail.CollectRemoveWatchlistCoroutine;
import app.detail.CollectWatchlistCoroutine;
import app.detail.ResourceViewModel;
import app.functions.ActionOneArg;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.lifecycle.X_2;

import com.jalvetro.app.bean.ResDetail;

public final class DetailActionHandler implements M8.c_2 {
    public final Context context;
    public final ResourceViewModel owner;

    /**
     * The mode is stored first, even though its field is declared below. All three fields are
     * final and are set only here.
     */
    public DetailActionHandler(ResourceViewModel resourceViewModel, Context context, int i) {
        this.mode = i;
        this.owner = resourceViewModel;
        this.context = context;
    }

    /**
     * 0 selects the first branch. Any other value, negative ones included, takes the default
     * branch.
     */
    public final int mode;

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ResDetail addWatchList = (ResDetail) obj;
                Intrinsics.checkNotNullParameter(addWatchList, "it");
                ResourceViewModel owner = this.owner;
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // This runs before the launch in both branches. The coroutine gets the item, the
                // context and the same view model.
                CastUtil.prepare(owner);
                CoroutineBuildersKt.launch(X_2.f(owner), null, new CollectWatchlistCoroutine(addWatchList, context, owner, null), 3);
                break;
            default:
                ResDetail data = (ResDetail) obj;
                Intrinsics.checkNotNullParameter(data, "it");
                ResourceViewModel owner2 = this.owner;
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "context");
                CastUtil.prepare(owner2);
                CoroutineBuildersKt.launch(X_2.f(owner2), null, new CollectRemoveWatchlistCoroutine(data, context2, owner2, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
