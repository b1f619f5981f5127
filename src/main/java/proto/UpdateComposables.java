package proto;

import com.jalvetro.app.bean.MobileHomeNotice;

/**
 * Builder of MobileHomeNotice: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class UpdateComposables extends com.google.protobuf.V_2<MobileHomeNotice, UpdateComposables> implements com.google.protobuf.H0_2 {
    public UpdateComposables(MobileHomeNotice instance) {
        super(instance);
    }
}
