package coroutines;

/** Stand-in (merged library code): a running job a cleanup cancels, with the cause it is cancelled with. */
public interface JobHandle {
    void cancel(Object cause);
}
