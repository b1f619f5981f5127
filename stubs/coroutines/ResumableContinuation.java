package coroutines;

/** Coroutines stand-in: a continuation that takes its value (resume). */
public interface ResumableContinuation extends Resumption {
    void resume(Object value);
}
