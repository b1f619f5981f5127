package app.listeners;

import java.util.function.Consumer;

import app.updates.StateUpdate;

/**
 * One registered listener: the consumer that each StateUpdate is handed to.
 */
public final class ListenerRecord {
    public final Consumer<StateUpdate> consumer;

    public ListenerRecord(Consumer<StateUpdate> consumer) {
        this.consumer = consumer;
    }
}
