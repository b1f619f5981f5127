package channels;

/** Compose stand-in: the channel a snapshot reader listens on for changes (sync.channel.ValueSender is its sending side). */
public interface ValueChannel extends sync.channel.ValueSender {
}
