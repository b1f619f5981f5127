/*
 * Zero-argument navigation action whose behavior is picked by index. Indexes 4 and 5 open the
 * "regist" and "forgot" routes, and 6 reports a registration result to the previous back-stack
 * entry and then leaves. Every other value, including ones outside 0 to 8, pops the back stack.
 */
package app.navigation.routes;

import androidx.lifecycle.SavedStateHandle;

import app.functions.ActionNoArg;

import androidx.navigation.NavBackStackEntry;

import app.navigation.NavigationHelper;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class PageActionHandler implements M8.a {
    // Selects which action this instance performs.
    public final int index;
    public final NavigationHelper page;

    public PageActionHandler(NavigationHelper navigationHelper, int index) {
        this.index = index;
        this.page = navigationHelper;
    }

    @Override // app.functions.ActionNoArg
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.page.popBackStack();
                return Unit.INSTANCE;
            case 1:
                this.page.popBackStack();
                return Unit.INSTANCE;
            case 2:
                this.page.popBackStack();
                return Unit.INSTANCE;
            case 3:
                this.page.popBackStack();
                return Unit.INSTANCE;
            case 4:
                NavigationHelper registerPage = this.page;
                // Throws if page is null, so navigate is never reached without a helper.
                Intrinsics.checkNotNullParameter(registerPage, "<this>");
                NavigationHelper.navigate(registerPage, "regist", null, 6);
                return Unit.INSTANCE;
            case 5:
                NavigationHelper forgotPage = this.page;
                Intrinsics.checkNotNullParameter(forgotPage, "<this>");
                NavigationHelper.navigate(forgotPage, "forgot", null, 6);
                return Unit.INSTANCE;
            case 6:
                NavigationHelper resultPage = this.page;
                // Setting regist_result to true is skipped when there is no previous entry or it
                // has no saved-state handle, but the back stack is popped either way.
                NavBackStackEntry previousSession = resultPage.getPreviousSession();
                if (previousSession != null) {
                    SavedStateHandle savedState = previousSession.getSavedStateHandle();
                    if (savedState != null) {
                        // The value is written before popBackStack, so it lands on the entry
                        // looked up from the back stack as it stood before popping.
                        savedState.set("regist_result", Boolean.TRUE);
                    }
                }
                resultPage.popBackStack();
                return Unit.INSTANCE;
            case 7:
                this.page.popBackStack();
                return Unit.INSTANCE;
            case 8:
                this.page.popBackStack();
                return Unit.INSTANCE;
            default:
                this.page.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
