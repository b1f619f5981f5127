package app.media.proto;

/**
 * Implements ShortVideoOrBuilder, so it can be passed wherever that interface is expected.
 */
public final class ShortVideoBuilder extends com.google.protobuf.V_2 implements ShortVideoOrBuilder {
    public ShortVideoBuilder(com.google.protobuf.b0_2 builder) {
        super(builder);
    }
}
