/*
 * Holds one empty static method; calling it has no effect.
 */
package app.device;

public final class ContextKt {
    public static void getCtx$annotations() {
    }
}
