/*
 * Uncaught-exception handler that wraps a previous handler and forwards exceptions to it. The
 * exception it holds back is a ClassNotFoundException whose message TextMatcher matches against
 * one class name.
 */
package app.session2;

import kotlin.jvm.internal.Intrinsics;
import app.text.TextMatcher;

import com.jalvetro.app.Application;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Application.Companion companion = Application.Companion;
        Intrinsics.checkNotNullParameter(thread, "thread");
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        // A missing IdProviderImpl class is swallowed instead of being passed on
        if (throwable instanceof ClassNotFoundException) {
            String message = throwable.getMessage();
            // A ClassNotFoundException without a message makes this check throw inside the
            // handler, so it is never forwarded.
            Intrinsics.checkNotNull(message);
            if (TextMatcher.matches(message, "com.android.id.impl.IdProviderImpl", false)) {
                return;
            }
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        // If there is no previous handler, every exception that reaches this point ends with no
        // further action.
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, throwable);
        }
    }
}
