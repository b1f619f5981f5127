package handler;

import android.os.Handler;

/**
 * Plain stand-in (merged library code): an owner of a Handler whose posted task a completion
 * removes again.
 */
public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
