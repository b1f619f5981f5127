package app.channels;

import app.messages.ChannelMessage;

/** Stand-in for a library's channel producer: send hands a message on. */
public interface ChannelProducer {
    void send(ChannelMessage message);
}
