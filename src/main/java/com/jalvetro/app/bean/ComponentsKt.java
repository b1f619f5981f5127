package com.jalvetro.app.bean;

/**
 * Builder of LivePlayback: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class ComponentsKt extends com.google.protobuf.V_2 implements com.google.protobuf.H0_2 {
    public ComponentsKt(LivePlayback instance) {
        super(instance);
    }
}
