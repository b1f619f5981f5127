/*
 * Runs a selection callback for one list position. Episode mode passes the episode id at that
 * position, while the scale and speed modes pass the position only when it differs from the
 * state's current index.
 */
package app.player.ui;

public final class ItemSelectionAction implements M8.a {
    public final int position;
    public final LandscapeUiState state;
    public final M8.c_2 onSelected;
    // 0: episode selection, 1: scale selection, otherwise speed selection.
    public final int mode;

    /**
     * This constructor fixes mode 0, the episode case.
     */
    public ItemSelectionAction(int position, M8.c_2 onSelected, LandscapeUiState state) {
        this.mode = 0;
        this.position = position;
        this.state = state;
        this.onSelected = onSelected;
    }

    public ItemSelectionAction(LandscapeUiState state, int i, M8.c_2 actionOneArg, int i2) {
        this.mode = i2;
        this.state = state;
        this.position = i;
        this.onSelected = actionOneArg;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // get throws when position is outside episodeData.
                String str = ((ControlEpisodesUiState) this.state.episodeData.get(this.position)).episodeId;
                this.onSelected.invoke(str);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Reselecting the current entry does not invoke the callback.
                if (this.state.scaleSelectedIndex != this.position) {
                    this.onSelected.invoke(Integer.valueOf(this.position));
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (this.state.speedSelectedIndex != this.position) {
                    this.onSelected.invoke(Integer.valueOf(this.position));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
