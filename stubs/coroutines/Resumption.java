package coroutines;

/** Coroutines stand-in: a suspended continuation handed back to be resumed (the recomposer's waiting work loop). */
public interface Resumption {
}
