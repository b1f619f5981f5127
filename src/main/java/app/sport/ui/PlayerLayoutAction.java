/*
 * Runs one of several fixed sequences of calls on a PlayerLayout each time invoke is called, and
 * returns Kotlin's Unit. The sequence is chosen by an action number stored at construction.
 */
package app.sport.ui;

import app.functions.ActionNoArg;
import com.jalvetro.app.bean.Playback;
import lib.kalu.mediaplayer.PlayerLayout;
import kotlin.Unit;

public final class PlayerLayoutAction implements M8.a {
    public final int action;
    public final PlayerLayout layout;

    public PlayerLayoutAction(PlayerLayout layout, int variant) {
        this.action = variant;
        this.layout = layout;
    }

    // Always selects action 4; the texts and the playback are not used.
    public PlayerLayoutAction(String firstText, String secondText, Playback playback, PlayerLayout layout) {
        this.action = 4;
        this.layout = layout;
    }

    @Override
    public final Object invoke() {
        // Actions 1, 3 and 4 skip their calls when the layout is null, and action 2 also needs b()
        // to be true. Action 0 and actions 5 and up call the layout without a null check, so a
        // null layout throws NullPointerException.
        switch (action) {
            case 0: {
                PlayerLayout layout = this.layout;
                if (!layout.b()) {
                    return Unit.INSTANCE;
                }
                // Any exception from fetching the player view or reading k() is swallowed and
                // leaves isVisible false, so the case then does nothing.
                boolean isVisible = false;
                try {
                    lib.kalu.mediaplayer.PlayerView videoView = layout.d();
                    if (videoView != null) {
                        isVisible = videoView.k();
                    }
                } catch (Exception unused) {}
                if (isVisible) {
                    layout.m();
                    // b() is checked again after m(), so i() runs only if b() still reports true
                    // after that call.
                    if (layout.b()) {
                        layout.i();
                    }
                }
                break;
            }
            case 1: {
                PlayerLayout layout = this.layout;
                if (layout != null) {
                    layout.g();
                }
                break;
            }
            case 2: {
                PlayerLayout layout = this.layout;
                boolean hasVideo = layout != null ? layout.b() : false;
                if (hasVideo) {
                    layout.f();
                }
                break;
            }
            case 3: {
                PlayerLayout layout = this.layout;
                if (layout != null) {
                    layout.k(-1000);
                }
                break;
            }
            case 4: {
                PlayerLayout layout = this.layout;
                if (layout != null) {
                    // Action 4 calls m() before g(), and the separate null checks mean a null
                    // layout skips both.
                    layout.m();
                }
                if (layout != null) {
                    layout.g();
                }
                break;
            }
            case 5: {
                PlayerLayout layout = this.layout;
                // Actions 5, 6 and every other number run the same m() then g() pair as action 4,
                // but without its null checks.
                layout.m();
                layout.g();
                break;
            }
            case 6: {
                PlayerLayout layout = this.layout;
                layout.m();
                layout.g();
                break;
            }
            default: {
                PlayerLayout layout = this.layout;
                layout.m();
                layout.g();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
