package com.google.protobuf;

/**
 * Join type: V_2 is the obfuscated name of protobuf-javalite's GeneratedMessageLite.Builder.
 * Its obfuscated members map onto the real ones: b = instance (the message being built),
 * c() = build(), d() = buildPartial(), e() = copyOnWrite(), g(message) = mergeFrom(message).
 * mergeFrom is restated so that a raw V_2 subclass still returns a V_2 from it.
 * The field b is kept pointing at the same object as instance, so a caller that runs e() and
 * then writes through b edits the message that build() returns.
 */
public abstract class V_2<MessageType extends GeneratedMessageLite<MessageType, BuilderType>,
        BuilderType extends V_2<MessageType, BuilderType>>
        extends GeneratedMessageLite.Builder<MessageType, BuilderType> {
    public MessageType b;

    protected V_2(MessageType defaultInstance) {
        super(defaultInstance);
        this.b = instance;
    }

    @Override
    protected void copyOnWriteInternal() {
        super.copyOnWriteInternal();
        this.b = instance;
    }

    @Override
    public BuilderType mergeFrom(MessageType message) {
        return super.mergeFrom(message);
    }

    public final MessageType c() {
        return build();
    }

    public final MessageType d() {
        return buildPartial();
    }

    public final void e() {
        copyOnWrite();
        this.b = instance;
    }

    public final BuilderType g(MessageType message) {
        return mergeFrom(message);
    }
}
