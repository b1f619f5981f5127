package callbacks;

import java.util.List;

import kotlin.Unit;

/**
 * An R8-merged group of the app's one-argument lambdas that call a two-argument callback with a
 * captured list, told apart by kind. Kind 2 is the short video list's load-more callback
 * (ShortVideoComposablesKt.VideoListContent): it asks for the page after the videos shown,
 * handing on the count shown so far and its own argument.
 */
public final class VideoItemCallback implements M8.c_2 {
    public final M8.e callback;
    public final List list;
    public final int kind;

    public VideoItemCallback(M8.e callback, List list, int kind) {
        this.callback = callback;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2:
                this.callback.invoke(this.list.size(), value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("VideoItemCallback kind " + this.kind);
        }
    }
}
