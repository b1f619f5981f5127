package proto;

import com.jalvetro.app.bean.AudioTrack;

/**
 * Builder of AudioTrack: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class AudioTrackBuilder extends com.google.protobuf.V_2<AudioTrack, AudioTrackBuilder> implements app.media.proto.AudioTrackOrBuilder {
    public AudioTrackBuilder(AudioTrack instance) {
        super(instance);
    }
}
