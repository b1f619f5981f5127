/*
 * Runs one of nine no-argument actions, chosen by variant, over four untyped captured values. The
 * branches cover a resource fetch, choosing between two callbacks by a flag, forwarding state
 * values, and mapping a credential failure to a result that is handed to an executor. They also
 * cover setting flows on an expandable state, collapsing or expanding that state in a coroutine
 * scope, clearing a flag before two callbacks, and rebuilding a slider's job when its range
 * changes. The meaning and required type of first to fourth depend entirely on the variant, and a
 * mismatch surfaces as a ClassCastException only when invoke runs.
 */
package unnamed;

import tasks.TaskExecutor;

import results.ConditionalFailureResult;
import results.ConfigurableFailureResult;
import results.CreateResult;
import results.InvalidRequestResult;
import results.NoCredentialResult;
import results.UnsupportedResult;

import app.coroutines.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;

import app.credential.CredentialController;

import app.dispatch4.CollapseJob;
import app.dispatch4.ExpandJob;
import app.dispatch4.ExpandState;
import app.dispatch4.ExpandableState;
import app.dispatch4.SetStateJob;

import app.detail.ResourceViewModel;

import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.functions.ActionThreeArgs;
import app.functions.ActionTwoArgs;

import app.db.beans.LiveChannelBean;

import app.media2.DispatchTask;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.ObservableState;
import androidx.compose.runtime.MutableState;

import coroutines.CoroutineScopeRef;
import coroutines.ScopedJob;
import coroutines.SliderState;
import coroutines.StateSink;
import coroutines.StateSource;
import coroutines.Transforms;

import com.jalvetro.app.bean.ResDetail;

import java.util.Map;
import java.util.concurrent.Executor;

import errors.ErrorCodes;

import ui.CompletionCallback;

import kotlin.Unit;

import api.ProviderException;
import api.UnsupportedApiException;

public final class StateUpdateAction implements M8.a {
    public final int variant;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * The four values are stored in argument order; the variant comes last.
     */
    public StateUpdateAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Fetches using the three captured Strings, in the order second, third, fourth.
                ResourceViewModel.fetchResource((ResourceViewModel) this.first, (String) this.second, (String) this.third, (String) this.fourth);
                return Unit.INSTANCE;
            case 1:
                // The flag is read at call time. When it is true the first action gets the detail,
                // and otherwise the third does, so exactly one of them runs.
                if (((Boolean) ((ObservableState) this.fourth).getValue()).booleanValue()) {
                    ((ActionOneArg) this.first).invoke((ResDetail) this.second);
                } else {
                    ((ActionOneArg) this.third).invoke((ResDetail) this.second);
                }
                return Unit.INSTANCE;
            case 2:
                ((ActionThreeArgs) this.first).invoke((Integer) ((IntState) this.second).getIntValue(), (String) ((ObservableState) this.third).getValue(), (String) ((ObservableState) this.fourth).getValue());
                return Unit.INSTANCE;
            case 3: {
                // For example, a ProviderException with code 17 and message m becomes
                // UnsupportedResult("API is not supported: m"). Codes 16, 17 and 8 are tested
                // before ErrorCodes.codes, so they win even if that set contains them. An
                // exception of any other type becomes a ConditionalFailureResult built from its
                // toString. The result is then handed to the Executor in a DispatchTask rather
                // than delivered directly.
                Exception exc = (Exception) this.second;
                ((CredentialController) this.first).getClass();
                // Maps the provider failure to the matching create result by its status code.
                CreateResult result = exc instanceof ProviderException ? ((ProviderException) exc).error.code == 16 ? new NoCredentialResult(exc.getMessage()) : ((ProviderException) exc).error.code == 17 ? new UnsupportedResult("API is not supported: " + exc.getMessage()) : ((ProviderException) exc).error.code == 8 ? new InvalidRequestResult(exc.getMessage()) : ErrorCodes.codes.contains(Integer.valueOf(((ProviderException) exc).error.code)) ? new ConfigurableFailureResult(exc.getMessage()) : new ConditionalFailureResult("Conditional create failed, failure: " + exc.getMessage()) : exc instanceof UnsupportedApiException ? new UnsupportedResult("API is unsupported") : new ConditionalFailureResult("Conditional create failed, failure: " + exc);
                ((Executor) this.third).execute(new DispatchTask((TaskExecutor) this.fourth, result, 13));
                return Unit.INSTANCE;
            }
            case 4: {
                // Sets all three flows in one call, so the state never pairs a new first flow with
                // an old expand flow.
                ExpandableState expandableState = (ExpandableState) this.first;
                expandableState.firstFlow = (StateSource) this.second;
                expandableState.secondFlow = (StateSource) this.third;
                expandableState.expandFlow = (StateSource) this.fourth;
                return Unit.INSTANCE;
            }
            case 5: {
                ExpandableState expandableState = (ExpandableState) this.first;
                // The collapse path runs unless the state is Expanded and has a PartiallyExpanded
                // entry. For example, Expanded without that entry collapses, while Expanded with
                // it takes the branch below.
                if (expandableState.currentState() != ExpandState.Expanded || !((Map) expandableState.stateHolder.stateMap().entries).containsKey(ExpandState.PartiallyExpanded)) {
                    CoroutineScope scope = (CoroutineScope) this.second;
                    // The fourth callback runs only when the collapse job completes, whether it
                    // finishes or is cancelled.
                    CoroutineBuildersKt.launch(scope, null, new CollapseJob(expandableState, null), 3).invokeOnCompletion(new CompletionCallback(7, (ActionNoArg) this.fourth));
                    return Unit.INSTANCE;
                }
                CoroutineScope scope = (CoroutineScope) this.second;
                // The two jobs are launched side by side in the same scope, neither waits for the
                // other, and no completion callback is attached.
                CoroutineBuildersKt.launch(scope, null, new SetStateJob((StateSink) this.third, null), 3);
                CoroutineBuildersKt.launch(scope, null, new ExpandJob(expandableState, null), 3);
                return Unit.INSTANCE;
            }
            case 6:
                // Nothing happens while the flag is false; otherwise the action receives both
                // state values as Strings.
                if (((Boolean) ((ObservableState) this.second).getValue()).booleanValue()) {
                    ((ActionTwoArgs) this.first).invoke((String) ((ObservableState) this.third).getValue(), (String) ((ObservableState) this.fourth).getValue());
                }
                return Unit.INSTANCE;
            case 7:
                ((ObservableState) this.fourth).setValue(Boolean.FALSE);
                ((ActionNoArg) this.first).invoke();
                ((ActionOneArg) this.second).invoke((LiveChannelBean) this.third);
                return Unit.INSTANCE;
            default: {
                // Float.equals compares bit patterns, so NaN matches NaN but 0.0f and -0.0f count
                // as different.
                SliderState sliderState = (SliderState) this.second;
                Float f = (Float) this.first;
                // Work happens only when a bound changes. For example, with the range 0..1,
                // calling with (0, 2) rebuilds the job and flags, while calling with (0, 1) does
                // nothing.
                if (!f.equals(sliderState.minValue) || !((Float) this.third).equals(sliderState.maxValue)) {
                    sliderState.minValue = f;
                    sliderState.maxValue = (Float) this.third;
                    // A fresh ScopedJob is built from the captured scope reference and the new
                    // bounds, replacing the previous one.
                    sliderState.job = new ScopedJob((CoroutineScopeRef) this.fourth, Transforms.identity, f, (Float) this.third, null);
                    ((MutableState) sliderState.holder.flagState).setValue(Boolean.TRUE);
                    // These run after the flag state is set to true, leaving the slider marked as
                    // not dirty and loading.
                    sliderState.dirty = false;
                    sliderState.loading = true;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
