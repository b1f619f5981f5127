package proto;

import com.jalvetro.app.bean.SportScrollBlock;

/**
 * Builder of SportScrollBlock: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class SportScrollBlockBuilder extends com.google.protobuf.V_2 implements com.google.protobuf.H0_2 {
    public SportScrollBlockBuilder(SportScrollBlock instance) {
        super(instance);
    }
}
