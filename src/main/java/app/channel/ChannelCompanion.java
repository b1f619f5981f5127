package app.channel;

/**
 * ChannelViewModel's companion object (it holds no members the app calls).
 */
public final class ChannelCompanion {
}
