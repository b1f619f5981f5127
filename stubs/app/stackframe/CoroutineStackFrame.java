package app.stackframe;

/**
 * Join type for kotlin.coroutines.jvm.internal.CoroutineStackFrame under the renamed name
 * app.stackframe.CoroutineStackFrame: getCallerFrame keeps its name, and a frame of this name
 * has no stack trace element of its own.
 */
public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    CoroutineStackFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
