package app.trace;

/**
 * 堆栈过滤器接口。
 */
public interface StackTraceFilter {

    /**
     * 对堆栈进行过滤。
     *
     * @param stack 原始堆栈
     * @return 过滤后的堆栈
     */
    StackTraceElement[] filterStackTrace(StackTraceElement[] stack);
}
