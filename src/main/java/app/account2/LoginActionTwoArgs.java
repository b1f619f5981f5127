/*
 * Dispatches a two-string login action by type. Type 0 reads the pair as country code and phone
 * and starts SyncFlowTask. Type 1 reads it as email and password for EmailLoginCoroutine. Any
 * other type reads it as email and code for EmailCodeLoginFlow. Each branch null-checks both
 * strings, calls ViewModelUtils.requireState on the view model, and launches the task in the view
 * model's scope, so the work is tied to the view model's lifetime. invoke returns Unit at once
 * without waiting for the task.
 */
package app.account2;

import app.coroutines.CoroutineBuildersKt;
import app.functions.ActionTwoArgs;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.util.ViewModelUtils;

import androidx.lifecycle.ViewModelKt;

public final class LoginActionTwoArgs implements M8.e {
    public final int type;
    public final LoginViewModel viewModel;

    /**
     * The type is fixed per instance, so one object always runs the same branch.
     */
    public LoginActionTwoArgs(LoginViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                String countryCode = (String) obj;
                String phone = (String) obj2;
                Intrinsics.checkNotNullParameter(countryCode, "countryCode");
                Intrinsics.checkNotNullParameter(phone, "phone");
                LoginViewModel viewModel = this.viewModel;
                // requireState runs before launch; if it throws, no coroutine is started.
                ViewModelUtils.requireState(viewModel);
                // SyncFlowTask receives phone before country code, the reverse of the argument
                // order, so keep this order when changing either side.
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new SyncFlowTask(phone, countryCode, viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                String email = (String) obj;
                String password = (String) obj2;
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(password, "password");
                LoginViewModel viewModel = this.viewModel;
                ViewModelUtils.requireState(viewModel);
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new EmailLoginCoroutine(email, password, viewModel, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                String email = (String) obj;
                String code = (String) obj2;
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(code, "code");
                LoginViewModel viewModel = this.viewModel;
                ViewModelUtils.requireState(viewModel);
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new EmailCodeLoginFlow(email, code, viewModel, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
