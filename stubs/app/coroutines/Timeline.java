package app.coroutines;

/** Stand-in for an outside timeline type: the one member its callers read, its length. */
public interface Timeline {
    long getLength();
}
