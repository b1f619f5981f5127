package proto;

import com.jalvetro.app.bean.Response;

/**
 * Builder of Response: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class ResponseBuilder extends com.google.protobuf.V_2 implements com.google.protobuf.H0_2 {
    public ResponseBuilder(Response instance) {
        super(instance);
    }
}
