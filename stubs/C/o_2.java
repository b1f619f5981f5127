package C;

import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.runtime.x_2;

/**
 * Compose stand-in: an R8-merged group of no-argument lambdas of the lazy list; kind 0 builds the
 * item provider: the latest content (a LazyListScope block) run in a fresh scope, whose intervals
 * are the items.
 */
public final class o_2 implements M8.a {
    public final x_2 a;
    public final G_2 b;
    public final c_2 c;
    public final int kind;

    /** kind 9 (the app's lambda R8 merged here): the cast panel's close, handed the position reached */
    public final kotlin.jvm.functions.Function1 onClose;
    public final androidx.compose.runtime.W0_2 positionState;

    public o_2(x_2 latestContent, G_2 state, c_2 itemScope, int kind) {
        this.a = latestContent;
        this.b = state;
        this.c = itemScope;
        this.kind = kind;
        this.onClose = null;
        this.positionState = null;
        this.p0 = null;
        this.p1 = null;
        this.p2 = null;
    }

    public o_2(kotlin.jvm.functions.Function1 onClose, android.content.Context context, androidx.compose.runtime.W0_2 positionState, int kind) {
        this.a = null;
        this.b = null;
        this.c = null;
        this.kind = kind;
        this.onClose = onClose;
        this.positionState = positionState;
        this.p0 = null;
        this.p1 = null;
        this.p2 = null;
    }

    /** The app's lambdas R8 merged here, over three captured values: kind 7 (the sport short-video
     * section's more link: onMoreClick(list's videoMore, header)), kind 6 (the sport player's pause:
     * onPlayPause(), then onPlayInfo(context)), kind 22 (the schedule calendar's confirm) and kind 15
     * (the login page's Google sign-in: view model, launcher, context). */
    public final Object p0;
    public final Object p1;
    public final Object p2;

    public o_2(Object p0, Object p1, Object p2, int kind) {
        this.a = null;
        this.b = null;
        this.c = null;
        this.kind = kind;
        this.onClose = null;
        this.positionState = null;
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 7) {
            // onMoreClick(id, title): the id of the list's more (its videoMore), the header as title
            if (this.p0 != null) ((kotlin.jvm.functions.Function2) this.p0).invoke(((com.jalvetro.app.bean.ShortVideoList) this.p1).getVideoMore(), this.p2);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 6) {
            ((kotlin.jvm.functions.Function0) this.p1).invoke();
            ((kotlin.jvm.functions.Function1) this.p2).invoke(this.p0);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 11) {
            // the reset password form's confirm: onConfirm(new password, code), read when tapped
            ((kotlin.jvm.functions.Function2) this.p0).invoke(((androidx.compose.runtime.a0_2) this.p1).getValue(),
                    ((androidx.compose.runtime.a0_2) this.p2).getValue());
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 22) {
            // the schedule calendar's confirm: onConfirm(the selected day), then onDismiss()
            ((kotlin.jvm.functions.Function1) this.p0).invoke(((androidx.compose.runtime.a0_2) this.p2).getValue());
            ((kotlin.jvm.functions.Function0) this.p1).invoke();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 15) {
            // the login welcome page's Google button: sign in with Google (Credential Manager, else
            // the sign-in intent through the launcher) in the view model's scope
            app.account2.LoginViewModel viewModel = (app.account2.LoginViewModel) this.p0;
            app.account2.GoogleSignInLauncherCoroutine signIn = new app.account2.GoogleSignInLauncherCoroutine(
                    (android.content.Context) this.p2, viewModel, (androidx.activity.compose.ManagedActivityResultLauncher) this.p1);
            app.coroutines.CoroutineBuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                    (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                            (scope, continuation) -> signIn.invoke(scope, continuation), 3);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 12) {
            // the Play services create flow's result (credentials-play-services-auth, the library's
            // lambda R8 merged here): the callback gets the response on the request's executor
            java.util.concurrent.Executor executor = (java.util.concurrent.Executor) this.p0;
            androidx.credentials.CredentialManagerCallback callback = (androidx.credentials.CredentialManagerCallback) this.p1;
            Object response = this.p2;
            executor.execute(() -> callback.onResult(response));
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 9) {
            // read when the action runs, not when it was built
            this.onClose.invoke(this.positionState.f());
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind != 0) throw new IllegalStateException("o_2 kind " + this.kind);
        LazyListScopeImpl scope = new LazyListScopeImpl();
        Object content = a.getValue();
        if (content != null) ((kotlin.jvm.functions.Function1) content).invoke(scope);
        return scope;
    }
}
