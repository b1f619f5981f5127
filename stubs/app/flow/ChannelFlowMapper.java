package app.flow;

/** Stand-in for a library's message that a renderer host handles: the value it carries. */
public final class ChannelFlowMapper {
    public final Object value;

    public ChannelFlowMapper(Object value) {
        this.value = value;
    }
}
