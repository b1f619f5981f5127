package app.coroutines;

/**
 * kotlinx.coroutines stand-in: the buffered channel's Waiter (an internal interface) under the
 * renamed name; sync.channel.WaiterHolder boxes one. No member of it is called here.
 */
public interface ChildHandler {
}
