package lib.kalu.mediaplayer;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

import player.model.TrackInfo;

/**
 * Stand-in for the player engine's PlayerLayout (lib.kalu.mediaplayer, not served): the view the
 * app's screens place and drive. It holds one PlayerView (the clock-driven device stand-in, see
 * there for duration and event codes) and forwards to it under the engine's short member names:
 * a add a component, b playing?, d the player view, f pause, g release (full screen ends), h set
 * window type (1 normal, 2 full screen: the activity it is shown in asks for portrait or
 * landscape), i resume, j reset (stop and forget the media), k send an event code, l start (start
 * arguments whose getFirstUrl() gives the URL), m stop.
 */
public class PlayerLayout extends FrameLayout {
    public static final int WINDOW_NORMAL = 1;
    public static final int WINDOW_FULL = 2;

    private final PlayerView playerView;
    private int windowType = WINDOW_NORMAL;

    public PlayerLayout(Context context) {
        this(context, null);
    }

    public PlayerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        playerView = new PlayerView(context);
        addView(playerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void a(PlayerComponent component) {
        playerView.addComponent(component);
    }

    public boolean b() {
        return playerView.isPlaying();
    }

    public PlayerView d() {
        return playerView;
    }

    public void f() {
        playerView.pause();
    }

    public void g() {
        if (windowType == WINDOW_FULL) {
            h(WINDOW_NORMAL);
        }
        playerView.release();
    }

    public void h(int type) {
        windowType = type;
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).setRequestedOrientation(type == WINDOW_FULL
                    ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    public int getWindowType() {
        return windowType;
    }

    public void i() {
        playerView.resume();
    }

    public void j() {
        playerView.reset();
    }

    public void k(int event) {
        playerView.callEvent(event);
    }

    public void l(Object startArgs) {
        playerView.start(startArgs);
    }

    public void m() {
        playerView.stop();
    }

    public long getPosition() {
        return playerView.getPosition();
    }

    public long getDuration() {
        return playerView.getDuration();
    }

    public List<TrackInfo> getTrackInfoSubtitle() {
        return playerView.getTrackInfoSubtitle();
    }

    public void setOnPlayerEventListener(OnPlayerEventListener listener) {
        playerView.setOnPlayerEventListener(listener);
    }
}
