/*
 * Zero-argument click callback that passes the stored video to onClick; both kind branches make
 * the same call.
 */
package app.sport.ui;

import com.jalvetro.app.bean.ShortVideo;

import app.functions.ActionNoArg;
import app.functions.ActionOneArg;

import kotlin.Unit;

public final class ShortVideoClickAction implements M8.a {
    public final int kind;
    public final ActionOneArg onClick;
    public final ShortVideo video;
    public ShortVideoClickAction(ActionOneArg actionOneArg, ShortVideo shortVideo, int i) {
        this.kind = i;
        onClick = actionOneArg;
        video = shortVideo;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            onClick.invoke(video);
        } else {
            onClick.invoke(video);
        }
        return Unit.INSTANCE;
    }
}
