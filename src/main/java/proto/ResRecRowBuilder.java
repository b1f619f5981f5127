package proto;

import com.jalvetro.app.bean.ResRecRow;

/**
 * Builder of ResRecRow: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class ResRecRowBuilder extends com.google.protobuf.V_2 implements ResRecRowOrBuilder {
    public ResRecRowBuilder(ResRecRow instance) {
        super(instance);
    }
}
