package app.futures;

/** Guava's ExecutionSequencer.RunningState under its obfuscated name: a sequenced task not yet run, cancelled before it ran, or started. */
public enum E_2 {
    NOT_RUN,
    CANCELLED,
    STARTED
}
