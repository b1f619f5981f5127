package app.coroutines;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Join type: kotlinx.coroutines.JobSupport under the name app.coroutines.ParentJob (the job that
 * the app's copy of JobNode is installed on); stateUpdater updates the job's state, read through
 * the library's own field updater.
 */
public class ParentJob extends kotlinx.coroutines.JobSupport {
    public static final AtomicReferenceFieldUpdater stateUpdater = stateUpdater();

    public ParentJob(boolean active) {
        super(active);
    }

    private static AtomicReferenceFieldUpdater stateUpdater() {
        try {
            Field field = kotlinx.coroutines.JobSupport.class.getDeclaredField("_state$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
