/*
 * Value type that pairs an index with an episode id and compares instances by both fields.
 */
package app.player.ui;

public final class ControlEpisodesUiState {
    public final int index;
    public final String episodeId;

    public ControlEpisodesUiState(int i, String str) {
        this.index = i;
        episodeId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ControlEpisodesUiState) {
            ControlEpisodesUiState controlEpisodesUiState = (ControlEpisodesUiState) obj;
            // episodeId must be non-null, because equals and hashCode both dereference it and
            // throw NullPointerException otherwise.
            if (this.index == controlEpisodesUiState.index && episodeId.equals(controlEpisodesUiState.episodeId)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The two constant Boolean.hashCode(false) terms are folded in, so the hash depends only
        // on index and episodeId, which matches equals.
        return Boolean.hashCode(false) + ((Boolean.hashCode(false) + (Integer.hashCode(this.index) * 31 + episodeId.hashCode()) * 31) * 31);
    }

    public final String toString() {
        int i = this.index;
        String str = episodeId;
        StringBuilder sb = new StringBuilder("ControlEpisodesUiState(index=");
        sb.append(i);
        sb.append(", epId=");
        sb.append(str);
        // The two trailing flags are printed as fixed false text and are not read from any field.
        sb.append(", needLogin=false, needVip=false)");
        return sb.toString();
    }
}
