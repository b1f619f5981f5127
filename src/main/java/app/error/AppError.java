/*
 * An Error subclass, so catch (Exception) blocks never catch it.
 */
package app.error;

public final class AppError extends Error {
    public AppError(String str) {
        super(str);
    }

    public AppError(String str, Throwable th) {
        super(str, th);
    }
}
