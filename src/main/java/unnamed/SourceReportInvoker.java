/*
 * Turns a selected String into a resource fetch. Each invoke reads the current values of two
 * observable states and calls ResourceViewModel.fetchResourceFrom with them, the fixed source page
 * and the input. The variant decides where the input goes in that call. Variants 0, 1 and any
 * value above 3 put it last. Variant 2 puts it first and moves the first state's value to the end.
 * Variant 3 puts it second and moves the first state's value to the end.
 */
package unnamed;

import app.detail.ResourceViewModel;

import androidx.compose.runtime.ObservableState;

import app.functions.ActionOneArg;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SourceReportInvoker implements M8.c_2 {
    public final int variant;
    public final ObservableState firstState;
    public final ObservableState secondState;
    public final String sourcePage;
    public final ResourceViewModel owner;

    /**
     * The argument order is view model, page, first state, second state, then variant. The variant
     * comes last even though invoke reads it first.
     */
    public SourceReportInvoker(ResourceViewModel resourceViewModel, String str, ObservableState observableState, ObservableState observableState2, int i) {
        this.variant = i;
        this.owner = resourceViewModel;
        this.sourcePage = str;
        this.firstState = observableState;
        this.secondState = observableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before any variant check, so a non-String input throws ClassCastException
        // in every variant.
        String input = (String) obj;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(input, "it");
                // The states are read on every call, so the fetch always uses their latest values.
                // A state holding a non-String throws ClassCastException.
                String firstValue = (String) this.firstState.getValue();
                String secondValue = (String) this.secondState.getValue();
                ResourceViewModel.fetchResourceFrom(this.owner, firstValue, secondValue, this.sourcePage, input);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(input, "it");
                String firstValue = (String) this.firstState.getValue();
                String secondValue = (String) this.secondState.getValue();
                ResourceViewModel.fetchResourceFrom(this.owner, firstValue, secondValue, this.sourcePage, input);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(input, "label");
                String firstValue = (String) this.firstState.getValue();
                String secondValue = (String) this.secondState.getValue();
                // For example, with first = "A", second = "B" and input = "x", the call is
                // fetchResourceFrom(owner, "x", "B", page, "A").
                ResourceViewModel.fetchResourceFrom(this.owner, input, secondValue, this.sourcePage, firstValue);
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(input, "it");
                String firstValue = (String) this.firstState.getValue();
                String secondValue = (String) this.secondState.getValue();
                // With the same values, the call is fetchResourceFrom(owner, "B", "x", page, "A"),
                // so the second state's value moves to the front.
                ResourceViewModel.fetchResourceFrom(this.owner, secondValue, input, this.sourcePage, firstValue);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(input, "it");
                String firstValue = (String) this.firstState.getValue();
                String secondValue = (String) this.secondState.getValue();
                // Matches variants 0 and 1; any variant above 3 behaves this way.
                ResourceViewModel.fetchResourceFrom(this.owner, firstValue, secondValue, this.sourcePage, input);
                return Unit.INSTANCE;
            }
        }
    }
}
