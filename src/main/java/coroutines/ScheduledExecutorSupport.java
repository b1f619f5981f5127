/*
 * Looks up ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy(boolean) once by reflection at
 * class load; callers must check the field for null before invoking it.
 */
package coroutines;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public abstract class ScheduledExecutorSupport {
    // 运行环境不提供该方法时为 null
    public static final Method SET_REMOVE_ON_CANCEL_POLICY;

    static {
        Method m = null;

        try {
            m = ScheduledThreadPoolExecutor.class.getMethod(
                    "setRemoveOnCancelPolicy",
                    boolean.class
            );
        } catch (Throwable ignored) {
        }

        SET_REMOVE_ON_CANCEL_POLICY = m;
    }
}
