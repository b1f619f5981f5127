package app.player.ui;

import kotlin.Unit;
import app.functions.ActionNoArg;
import app.functions.ActionTwoArgs;
import org.json.JSONObject;

/**
 * Click handler for one track in a picker. Variant 0 checks the audio index, 1 the video index,
 * and any other value the subtitle index, as ExtraDataItemContent builds them for its rows.
 * Choosing the track that is already current does nothing.
 */
public final class ValueChangeAction implements M8.a {
    public final int variant;
    public final LandscapeUiState playerState;
    public final int index;
    public final ActionTwoArgs onSelect;
    public final JSONObject trackData;

    public ValueChangeAction(LandscapeUiState playerState, int index, ActionTwoArgs onSelect, JSONObject trackData, int variant) {
        this.variant = variant;
        this.playerState = playerState;
        this.index = index;
        this.onSelect = onSelect;
        this.trackData = trackData;
    }

    /**
     * This constructor always builds the video variant, 1.
     */
    public ValueChangeAction(LandscapeUiState playerState, int index, JSONObject trackData, ActionTwoArgs onSelect) {
        this.variant = 1;
        this.playerState = playerState;
        this.index = index;
        this.trackData = trackData;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0:
                if (playerState.trackAudioSelectedIndex == index) {
                    return Unit.INSTANCE;
                }
                // The index is boxed and passed along with the same JSONObject this action was
                // built with.
                onSelect.invoke(Integer.valueOf(index), trackData);
                return Unit.INSTANCE;
            case 1:
                if (playerState.trackVideoSelectedIndex == index) {
                    return Unit.INSTANCE;
                }
                onSelect.invoke(Integer.valueOf(index), trackData);
                return Unit.INSTANCE;
            default:
                if (playerState.trackSubtitleSelectedIndex == index) {
                    return Unit.INSTANCE;
                }
                onSelect.invoke(Integer.valueOf(index), trackData);
                return Unit.INSTANCE;
        }
    }
}
