/*
 * A three-argument action that turns UI events into channel-info work on ChannelViewModel,
 * choosing the operation by caseIndex. Every case takes a Boolean flag first and passes it through
 * unchanged. The other two arguments are either a channel id and name, or a ChannelLiteInfo with a
 * result callback. Index 0 and the default both go through loadChannelInfo$default, while index 1
 * launches UpdateChannelInfoLambda itself.
 */
package app.channel;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import app.coroutines.CoroutineBuildersKt;
import app.mapper.FavoriteMapper;
import app.functions.ActionOneArg;
import app.functions.ActionThreeArgs;
import kotlin.jvm.internal.Intrinsics;
import app.util.CastUtil;

import com.jalvetro.app.bean.ChannelLiteInfo;

public final class ChannelInfoHandler implements M8.f_2 {
    public final int caseIndex;
    public final ChannelViewModel viewModel;

    public ChannelInfoHandler(ChannelViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        int caseIndex = this.caseIndex;
        // The first argument must be a non-null Boolean, because each case unboxes it and unboxing
        // null throws.
        Boolean flag = (Boolean) o;
        switch (caseIndex) {
            case 0: {
                boolean booleanValue = flag;
                String channelId = (String) o2;
                String channelName = (String) o3;
                Intrinsics.checkNotNullParameter(channelId, "channelId");
                Intrinsics.checkNotNullParameter(channelName, "channelName");
                // Only the id and name are known here, so the other fields get 0 and an empty
                // string.
                ChannelLiteInfo create = FavoriteMapper.toChannelLiteInfo(channelId, 0, channelName, "");
                // Mask 12 includes 8, so the default callback is used and the null onResult is
                // ignored.
                ChannelViewModel.loadChannelInfo$default(this.viewModel, booleanValue, create, null, 12);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean booleanValue = flag;
                ChannelLiteInfo create = (ChannelLiteInfo) o2;
                ActionOneArg actionOneArg = (ActionOneArg) o3;
                Intrinsics.checkNotNullParameter(create, "channelLiteInfo");
                Intrinsics.checkNotNullParameter(actionOneArg, "onResult");
                ChannelViewModel viewModel = this.viewModel;
                CastUtil.cancel(viewModel);
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new UpdateChannelInfoLambda(null, actionOneArg, create, viewModel, booleanValue), 3);
                return Unit.INSTANCE;
            }
            default: {
                boolean booleanValue = flag;
                ChannelLiteInfo create = (ChannelLiteInfo) o2;
                ActionOneArg actionOneArg = (ActionOneArg) o3;
                Intrinsics.checkNotNullParameter(create, "channelLiteInfo");
                Intrinsics.checkNotNullParameter(actionOneArg, "onResult");
                // Mask 4 leaves the 8 bit clear, so the caller's onResult is kept.
                ChannelViewModel.loadChannelInfo$default(this.viewModel, booleanValue, create, actionOneArg, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
