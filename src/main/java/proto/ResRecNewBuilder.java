package proto;

import com.jalvetro.app.bean.ResRecNew;

/**
 * Builder of ResRecNew: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class ResRecNewBuilder extends com.google.protobuf.V_2 implements com.google.protobuf.H0_2 {
    public ResRecNewBuilder(ResRecNew instance) {
        super(instance);
    }
}
