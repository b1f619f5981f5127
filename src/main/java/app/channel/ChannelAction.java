/*
 * A no-argument action whose caseIndex picks one ChannelViewModel operation: 0 starts a refresh, 1
 * clears the error state, and any other index starts a channel search with an empty keyword.
 */
package app.channel;

import kotlin.Unit;
import app.functions.ActionNoArg;

public final class ChannelAction implements M8.a {
    public final int caseIndex;
    public final ChannelViewModel viewModel;

    public ChannelAction(ChannelViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ChannelViewModel.refresh(this.viewModel);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.errorState.setValue(null);
                return Unit.INSTANCE;
            default:
                // Mask 3 has bit 1 set, so the null keyword is replaced with an empty string
                // before the null check.
                ChannelViewModel.searchChannels$default(this.viewModel, null, 3);
                return Unit.INSTANCE;
        }
    }
}
