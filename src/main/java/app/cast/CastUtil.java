package app.cast;

import com.jalvetro.app.bean.StreamTrack;

/**
 * Helpers the build merged into one class; callers name each by what it does.
 */
public final class CastUtil {
    private CastUtil() {
    }

    /* Whether a track's URL takes the video and episode ids as query parameters: the app's own (isSelf) streams do. */
    public static boolean needsQueryParams(StreamTrack streamTrack) {
        return streamTrack.getIsSelf();
    }
}
