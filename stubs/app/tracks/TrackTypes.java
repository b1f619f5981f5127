package app.tracks;

import androidx.media3.common.C;

/** Holder for media3's C track types under the renamed name app.tracks.TrackTypes; id is the real constant. */
public enum TrackTypes {
    AUDIO_TYPE(C.TRACK_TYPE_AUDIO);

    public final int id;

    TrackTypes(int id) { this.id = id; }
}
