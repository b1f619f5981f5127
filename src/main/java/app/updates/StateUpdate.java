package app.updates;

/**
 * A state change delivered to a ListenerRecord's consumer.
 */
public class StateUpdate {
}
