package lib.kalu.mediaplayer.widget.loading;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the player engine's loading spinner (lib.kalu.mediaplayer, not served): a view
 * whose a() steps the spinner one frame; k is the frame interval in milliseconds. It draws
 * nothing.
 */
public class MPLoadingView extends View {
    public static int k = 100;
    private static final int FRAMES = 12;
    private int frame;

    public MPLoadingView(Context context) {
        super(context);
    }

    /** Steps to the next frame. */
    public void a() {
        frame = (frame + 1) % FRAMES;
    }

    public int getFrame() {
        return frame;
    }
}
