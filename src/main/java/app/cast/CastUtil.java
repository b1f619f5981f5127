package app.cast;

import com.jalvetro.app.bean.StreamTrack;

/**
 * Helpers the build merged into one class; callers name each by what it does.
 */
public final class CastUtil {
    private CastUtil() {
    }

    /* A view model's viewModelScope, as n.c_2.j: called before a launch on that scope. */
    public static kotlinx.coroutines.CoroutineScope prepare(androidx.lifecycle.ViewModel viewModel) {
        return n.c_2.j(viewModel);
    }

    /* Whether a track's URL takes the video and episode ids as query parameters: the app's own (isSelf) streams do. */
    public static boolean needsQueryParams(StreamTrack streamTrack) {
        return streamTrack.getIsSelf();
    }

    /* The end overlay's reads of the start arguments: whether they play a live stream, the episode playing and the episode count. */
    public static boolean isLiveStream(app.player3.StartArgs startArgs) {
        return startArgs.liveStream;
    }

    public static int getPlayCount(app.player3.StartArgs startArgs) {
        return util.CastUtil.getCurrentEpisodeIndex(startArgs);
    }

    public static int getPlayPos(app.player3.StartArgs startArgs) {
        return util.CastUtil.getEpisodeCount(startArgs);
    }
}
