package state;

/** Compose stand-in: a value a collected flow emits (an Interaction of an interaction source); the type only. */
public interface FlowValue {
}
