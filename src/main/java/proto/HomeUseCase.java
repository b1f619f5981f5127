package proto;

import com.jalvetro.app.bean.Episodes;

/**
 * Builder of Episodes: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class HomeUseCase extends com.google.protobuf.V_2 implements com.google.protobuf.H0_2 {
    public HomeUseCase(Episodes instance) {
        super(instance);
    }
}
