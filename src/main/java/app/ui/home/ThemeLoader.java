/*
 * Single-method contract taking a ThemeProvider and a SuspendLambda, returning an untyped Object.
 */
package app.ui.home;

import coroutines.SuspendLambda;

public interface ThemeLoader {
    Object applyTheme(ThemeProvider tp, SuspendLambda suspendLambda);
}
