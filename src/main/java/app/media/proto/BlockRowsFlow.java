package app.media.proto;

import com.jalvetro.app.bean.LoginH5Result;

/**
 * Builder of LoginH5Result: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class BlockRowsFlow extends com.google.protobuf.V_2 implements com.google.protobuf.H0_2 {
    public BlockRowsFlow(LoginH5Result instance) {
        super(instance);
    }
}
