package coroutines;

import context.ElementKey;

/** Coroutines stand-in: the Job element's key (Job.Key) under a renamed holder. */
public final class CoroutineKeyHolder {
    public static final ElementKey JOB_KEY = new ElementKey() {
        @Override
        public String toString() {
            return "Job";
        }
    };

    private CoroutineKeyHolder() {
    }
}
