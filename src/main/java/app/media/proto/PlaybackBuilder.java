package app.media.proto;

import com.jalvetro.app.bean.Playback;

/**
 * Builder of Playback: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class PlaybackBuilder extends com.google.protobuf.V_2<Playback, PlaybackBuilder> implements com.google.protobuf.H0_2 {
    public PlaybackBuilder(Playback instance) {
        super(instance);
    }
}
