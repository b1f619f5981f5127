/*
 * A protobuf lite builder that hands its message instance to the base and exposes it as
 * BlockStateFlow.
 */
package com.jalvetro.app.bean;

import com.google.protobuf.GeneratedMessageLite;

import app.media.proto.BlockStateFlow;

public final class ResLiteInfoBuilder extends GeneratedMessageLite.Builder implements BlockStateFlow {
    public ResLiteInfoBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
