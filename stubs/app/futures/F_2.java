package app.futures;

import java.util.concurrent.atomic.AtomicReference;

/** Guava's ExecutionSequencer.TaskNonReentrantExecutor under its obfuscated name: the running state of one sequenced task (an AtomicReference, NOT_RUN at first). */
public final class F_2 extends AtomicReference<E_2> {
    public F_2() {
        super(E_2.NOT_RUN);
    }
}
