/*
 * Error handler for a LoginViewModel that runs once per failure. a builds a fresh copy, keeping
 * the label for 0–6 and folding it to 7 otherwise, stores its second argument as the Throwable,
 * and runs p on the copy. p updates the view model according to the label, then shows the error
 * message as a short Toast through the application context. Labels 0–5 write errorState and
 * uiState, and 6 and above write uiState and loadingState. Every copy shares the same viewModel,
 * while each error belongs to one copy.
 */
package app.account2;

import app.dispatch.SuccessState;
import com.jalvetro.app.Application;

import android.content.Context;
import android.widget.Toast;

public final class ShowErrorToastAction extends D8.i
        implements M8.f_2 {
    /**
     * Filled in by a on each new copy just before p runs; the instance that a is called on never
     * has it set.
     */
    public Throwable error;
    // selects which of the view model's flows this error handler belongs to
    public final int label;
    /**
     * Passed unchanged into every copy, so all runs act on one view model.
     */
    public final LoginViewModel viewModel;

    /**
     * label is stored as given; only a folds values outside 0–6 to 7, and only when it makes a
     * copy.
     */
    public ShowErrorToastAction(LoginViewModel viewModel, kotlin.coroutines.Continuation $completion, int label) {
        super(3, $completion);
        this.label = label;
        this.viewModel = viewModel;
    }

    /**
     * Works on a new instance each call instead of this one, so two failures handled at once never
     * overwrite each other's error. The first argument is unused; the second is cast to Throwable
     * and the third to Continuation, so other types throw ClassCastException.
     */
    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        switch (label) {
            case 0:
                ShowErrorToastAction obj = new ShowErrorToastAction(viewModel, (kotlin.coroutines.Continuation) p3, 0);
                obj.error = (Throwable) p2;
                return obj.p(kotlin.Unit.INSTANCE);
            case 1:
                ShowErrorToastAction obj1 = new ShowErrorToastAction(viewModel, (kotlin.coroutines.Continuation) p3, 1);
                obj1.error = (Throwable) p2;
                return obj1.p(kotlin.Unit.INSTANCE);
            case 2:
                ShowErrorToastAction obj2 = new ShowErrorToastAction(viewModel, (kotlin.coroutines.Continuation) p3, 2);
                obj2.error = (Throwable) p2;
                return obj2.p(kotlin.Unit.INSTANCE);
            case 3:
                ShowErrorToastAction obj3 = new ShowErrorToastAction(viewModel, (kotlin.coroutines.Continuation) p3, 3);
                obj3.error = (Throwable) p2;
                return obj3.p(kotlin.Unit.INSTANCE);
            case 4:
                ShowErrorToastAction obj4 = new ShowErrorToastAction(viewModel, (kotlin.coroutines.Continuation) p3, 4);
                obj4.error = (Throwable) p2;
                return obj4.p(kotlin.Unit.INSTANCE);
            case 5:
                ShowErrorToastAction obj5 = new ShowErrorToastAction(viewModel, (kotlin.coroutines.Continuation) p3, 5);
                obj5.error = (Throwable) p2;
                return obj5.p(kotlin.Unit.INSTANCE);
            case 6:
                ShowErrorToastAction obj6 = new ShowErrorToastAction(viewModel, (kotlin.coroutines.Continuation) p3, 6);
                obj6.error = (Throwable) p2;
                return obj6.p(kotlin.Unit.INSTANCE);
            // Any other label, for example 9 or -1, gives a copy with label 7, which p then
            // handles in its default branch.
            default:
                ShowErrorToastAction obj7 = new ShowErrorToastAction(viewModel, (kotlin.coroutines.Continuation) p3, 7);
                obj7.error = (Throwable) p2;
                return obj7.p(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object p(Object $result) {
        // These locals are shared by all branches, and each branch fills them before use.
        Context value;
        String message;
        kotlin.Unit unit;
        switch (label) {
            case 0:
                m6.j_2.J($result);
                Throwable error = (Throwable) this.error;
                // Labels 0 through 5 pass Boolean.FALSE to errorState and then a SuccessState
                // wrapping FALSE to uiState, before any toast is tried.
                viewModel.errorState.i(null, (Object) (Boolean.FALSE));
                viewModel.uiState.i(null, (Object) (new SuccessState(Boolean.FALSE)));
                // appContext is read when the handler runs. If it is null the toast is skipped,
                // but the state writes above have already been made.
                value = Application.appContext;
                message = error.getMessage();
                // The toast is skipped when the message is null, which getMessage allows, or when
                // V8.j_2.J0 returns true for it. Duration 0 is Toast.LENGTH_SHORT, and any
                // Exception from makeText or show is caught, so the state writes still stand and
                // Unit is returned.
                if (value != null && message != null && !V8.j_2.J0(message)) try {
                    Toast.makeText(value, message, 0).show();
                } catch (Exception e) {
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 1:
                m6.j_2.J($result);
                Throwable error1 = (Throwable) this.error;
                viewModel.errorState.i(null, (Object) (Boolean.FALSE));
                viewModel.uiState.i(null, (Object) (new SuccessState(Boolean.FALSE)));
                value = Application.appContext;
                message = error1.getMessage();
                if (value != null && message != null && !V8.j_2.J0(message)) try {
                    Toast.makeText(value, message, 0).show();
                } catch (Exception e) {
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 2:
                m6.j_2.J($result);
                Throwable error2 = (Throwable) this.error;
                viewModel.errorState.i(null, (Object) (Boolean.FALSE));
                viewModel.uiState.i(null, (Object) (new SuccessState(Boolean.FALSE)));
                value = Application.appContext;
                message = error2.getMessage();
                if (value != null && message != null && !V8.j_2.J0(message)) try {
                    Toast.makeText(value, message, 0).show();
                } catch (Exception e) {
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 3:
                m6.j_2.J($result);
                Throwable error3 = (Throwable) this.error;
                viewModel.errorState.i(null, (Object) (Boolean.FALSE));
                viewModel.uiState.i(null, (Object) (new SuccessState(Boolean.FALSE)));
                value = Application.appContext;
                message = error3.getMessage();
                if (value != null && message != null && !V8.j_2.J0(message)) try {
                    Toast.makeText(value, message, 0).show();
                } catch (Exception e) {
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 4:
                m6.j_2.J($result);
                Throwable error4 = (Throwable) this.error;
                viewModel.errorState.i(null, (Object) (Boolean.FALSE));
                viewModel.uiState.i(null, (Object) (new SuccessState(Boolean.FALSE)));
                value = Application.appContext;
                message = error4.getMessage();
                if (value != null && message != null && !V8.j_2.J0(message)) try {
                    Toast.makeText(value, message, 0).show();
                } catch (Exception e) {
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 5:
                m6.j_2.J($result);
                Throwable error5 = (Throwable) this.error;
                viewModel.errorState.i(null, (Object) (Boolean.FALSE));
                viewModel.uiState.i(null, (Object) (new SuccessState(Boolean.FALSE)));
                value = Application.appContext;
                message = error5.getMessage();
                if (value != null && message != null && !V8.j_2.J0(message)) try {
                    Toast.makeText(value, message, 0).show();
                } catch (Exception e) {
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 6:
                m6.j_2.J($result);
                Throwable error6 = (Throwable) this.error;
                // Label 6 leaves errorState alone: it passes a SuccessState of FALSE to uiState,
                // then the integer 0 to loadingState.
                viewModel.uiState.i(null, (Object) (new SuccessState(Boolean.FALSE)));
                viewModel.loadingState.i(null, (Object) (0));
                value = Application.appContext;
                message = error6.getMessage();
                if (value != null && message != null && !V8.j_2.J0(message)) try {
                    Toast.makeText(value, message, 0).show();
                } catch (Exception e) {
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            default:
                m6.j_2.J($result);
                Throwable error7 = (Throwable) this.error;
                // Same writes as label 6. This branch serves label 7 and any value outside 0–6
                // that a constructor was given directly.
                viewModel.uiState.i(null, (Object) (new SuccessState(Boolean.FALSE)));
                viewModel.loadingState.i(null, (Object) (0));
                value = Application.appContext;
                message = error7.getMessage();
                if (value != null && message != null && !V8.j_2.J0(message)) try {
                    Toast.makeText(value, message, 0).show();
                } catch (Exception e) {
                }
                unit = kotlin.Unit.INSTANCE;
                break;
        }
        // Every branch sets unit to Unit, so a normal return always yields Unit.
        return (unit);
    }
}
