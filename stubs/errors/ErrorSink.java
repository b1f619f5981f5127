package errors;

/** Compose stand-in: a receiver (renamed) that a failure handler hands a value to. */
public interface ErrorSink {
    void emit(Object value);
}
