package D8;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * Join type: kotlin.coroutines.jvm.internal.CoroutineStackFrame under its obfuscated name D8.d_2;
 * f() is getCallerFrame(). The frame keeps no stack trace element.
 */
public interface d_2 extends CoroutineStackFrame {
    /** getCallerFrame(). */
    d_2 f();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return f();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
