package app.messages;

/** Stand-in for a library's message sent to a channel producer: the value it carries. */
public final class ChannelMessage {
    public final Object value;

    public ChannelMessage(Object value) {
        this.value = value;
    }
}
