package proto;

import com.jalvetro.app.bean.SportPlayback;

/**
 * Builder of SportPlayback: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class SportPlaybackBuilder extends com.google.protobuf.V_2 implements com.google.protobuf.H0_2 {
    public SportPlaybackBuilder(SportPlayback instance) {
        super(instance);
    }
}
