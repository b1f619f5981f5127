/*
 * Handles a top-right player click. It reads three string states and reports them with a position
 * tag through AppUtils.trackPlayerClick. It then writes TRUE to one boolean state, FALSE to
 * another, and passes 0 to progressState.g. The kinds differ only in the tag string, so every kind
 * other than 0 reports the fullscreen tag.
 */
package app.player2;

import androidx.compose.runtime.W0_2;
import androidx.compose.runtime.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Reports the click with its position tag ("halfscreen_top_right" for kind=0,
 * "fullscreen_top_right" otherwise), sets the first flag, clears the second
 * and resets the progress state.
 */
public final class FullscreenClickAction implements Function0 {
    public final int kind;
    /**
     * vodId, sourceId and episodeTitle must hold String values or null, because invoke casts each
     * getValue result to String.
     */
    public final a0_2 vodId;
    public final a0_2 sourceId;
    public final a0_2 episodeTitle;
    public final a0_2 fullscreenFlag;
    public final a0_2 halfscreenFlag;
    public final W0_2 progressState;

    public FullscreenClickAction(a0_2 vodId, a0_2 sourceId, a0_2 episodeTitle,
                        a0_2 fullscreenFlag, a0_2 halfscreenFlag, W0_2 progressState, int kind) {
        this.kind = kind;
        this.vodId = vodId;
        this.sourceId = sourceId;
        this.episodeTitle = episodeTitle;
        this.fullscreenFlag = fullscreenFlag;
        this.halfscreenFlag = halfscreenFlag;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String vid = (String) vodId.getValue();
                String sid = (String) sourceId.getValue();
                String eid = (String) episodeTitle.getValue();
                // Example: with kind 0 and the states holding v, s and e, the call is
                // trackPlayerClick(v, s, e, halfscreen_top_right); after it, fullscreenFlag reads
                // TRUE and halfscreenFlag reads FALSE.
                app.font.AppUtils.trackPlayerClick(vid, sid, eid, "halfscreen_top_right");
                fullscreenFlag.setValue(Boolean.TRUE);
                halfscreenFlag.setValue(Boolean.FALSE);
                progressState.g(0L);
                return Unit.INSTANCE;
            default:
                String videoId = (String) vodId.getValue();
                String sourceId2 = (String) sourceId.getValue();
                String episodeId = (String) episodeTitle.getValue();
                app.font.AppUtils.trackPlayerClick(videoId, sourceId2, episodeId, "fullscreen_top_right");
                fullscreenFlag.setValue(Boolean.TRUE);
                halfscreenFlag.setValue(Boolean.FALSE);
                progressState.g(0L);
                return Unit.INSTANCE;
        }
    }
}
