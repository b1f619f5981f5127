/*
 * A one-argument action for ChannelViewModel. Index 0 treats the argument as a search keyword and
 * starts a search. Any other index treats it as a LiveChannelBean and launches SyncFavoriteLambda
 * in the view model's scope. Both paths return Unit.
 */
package app.channel;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import app.coroutines.CoroutineBuildersKt;
import app.functions.ActionOneArg;
import kotlin.jvm.internal.Intrinsics;
import app.db.beans.LiveChannelBean;

public final class ChannelResultHandler implements M8.c_2 {
    public final int caseIndex;
    public final ChannelViewModel viewModel;

    public ChannelResultHandler(ChannelViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.caseIndex) {
            case 0: {
                String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "it");
                // Mask 2 leaves bit 1 clear, so the given keyword is searched rather than replaced
                // by an empty string.
                ChannelViewModel.searchChannels$default(this.viewModel, s, 2);
                return Unit.INSTANCE;
            }
            default: {
                LiveChannelBean liveChannelBean = (LiveChannelBean) o;
                Intrinsics.checkNotNullParameter(liveChannelBean, "it");
                ChannelViewModel viewModel = this.viewModel;
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new SyncFavoriteLambda(liveChannelBean, viewModel, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
