package app.search.ui;

import app.functions.ActionOneArg;
import kotlin.jvm.internal.Intrinsics;

import com.jalvetro.app.bean.ResLiteInfo;
import com.jalvetro.app.bean.ShortVideo;

import kotlin.Unit;

/**
 * Wraps a one-argument item click: the clicked item, checked for null, goes on to the callback
 * unchanged. callbackId 0 is a poster (ResLiteInfo) and 7 a short video (ShortVideo), as
 * app.sport.ui.ListItemContent hands them; any other id forwards its value as it is.
 */
public final class SearchActionAdapter implements M8.c_2 {
    public final int callbackId;
    public final ActionOneArg callback;

    public SearchActionAdapter(ActionOneArg callback, int id) {
        callbackId = id;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (callbackId) {
            case 0: {
                ResLiteInfo info = (ResLiteInfo) value;
                Intrinsics.checkNotNullParameter(info,
                        "it");
                callback.invoke(info);
                return Unit.INSTANCE;
            }
            case 7: {
                ShortVideo video = (ShortVideo) value;
                Intrinsics.checkNotNullParameter(video,
                        "it");
                callback.invoke(video);
                return Unit.INSTANCE;
            }
            default:
                callback.invoke(value);
                return Unit.INSTANCE;
        }
    }
}
