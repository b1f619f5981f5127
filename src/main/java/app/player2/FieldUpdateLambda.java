/*
 * One callback class that does one of several fixed jobs, chosen by the id given at construction.
 * Each job takes the incoming value, updates a Compose MutableState and then calls the wrapped
 * ActionOneArg. Ids 0–3 clear the state to null and pass the raw string on. Ids 4–5 reset the
 * state to false. Id 6 stores the string. Ids 7–8 store a boolean. Ids 9, 10 and any other id
 * store the result of StringUtils.trim. In ids 6 and up, the callback receives the value read back
 * from the state.
 */
package app.player2;

import androidx.compose.runtime.MutableState;

import app.functions.ActionOneArg;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.util.StringUtils;

public final class FieldUpdateLambda implements M8.c_2 {
    public final int id;
    public final ActionOneArg callback;
    /**
     * The value type held here depends on id: null or false for 0–5, a String for 6 and 9 onward,
     * and a Boolean for 7–8.
     */
    public final MutableState state;

    /**
     * The parameter order (action, state, id) differs from the field order, so callers must pass
     * the id last.
     */
    public FieldUpdateLambda(ActionOneArg action, MutableState mutableState, int id) {
        this.id = id;
        this.callback = action;
        this.state = mutableState;
    }

    @Override // app.functions.ActionOneArg
    public final Object invoke(Object obj) {
        // obj must be a String for every id except 7 and 8, which expect a Boolean. Any other type
        // throws ClassCastException before the state changes.
        switch (this.id) {
            case 0:
                String it = (String) obj;
                // A null argument throws here, so neither the state nor the callback is touched.
                Intrinsics.checkNotNullParameter(it, "it");
                // The state is cleared before the callback runs, so the callback already sees null
                // in the state.
                this.state.setValue(null);
                this.callback.invoke(it);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(null);
                this.callback.invoke(it2);
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(null);
                this.callback.invoke(it3);
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.state.setValue(null);
                this.callback.invoke(it4);
                return Unit.INSTANCE;
            case 4:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                // Ids 4 and 5 reset to false rather than null, so this state is expected to hold a
                // Boolean.
                this.state.setValue(false);
                this.callback.invoke(it5);
                return Unit.INSTANCE;
            case 5:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.state.setValue(false);
                this.callback.invoke(it6);
                return Unit.INSTANCE;
            case 6:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(it7);
                // Reading the value back instead of passing it7 keeps the callback argument
                // identical to what the state now holds.
                this.callback.invoke((String) mutableState.getValue());
                return Unit.INSTANCE;
            case 7:
                // A null obj throws NullPointerException on unboxing before the state is written.
                boolean checked = ((Boolean) obj).booleanValue();
                MutableState mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(checked));
                this.callback.invoke(mutableState2.getValue());
                return Unit.INSTANCE;
            case 8:
                boolean checked2 = ((Boolean) obj).booleanValue();
                MutableState mutableState3 = this.state;
                mutableState3.setValue(Boolean.valueOf(checked2));
                this.callback.invoke(mutableState3.getValue());
                return Unit.INSTANCE;
            case 9:
                String newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                // The stored value is the trimmed string, not the raw input. The callback then
                // receives that same trimmed string from the state.
                String trimmed = StringUtils.trim(newValue).toString();
                MutableState mutableState4 = this.state;
                mutableState4.setValue(trimmed);
                this.callback.invoke((String) mutableState4.getValue());
                return Unit.INSTANCE;
            case 10:
                String newValue2 = (String) obj;
                Intrinsics.checkNotNullParameter(newValue2, "newValue");
                String trimmed2 = StringUtils.trim(newValue2).toString();
                MutableState mutableState5 = this.state;
                mutableState5.setValue(trimmed2);
                this.callback.invoke((String) mutableState5.getValue());
                return Unit.INSTANCE;
            // Any id other than 0–10 falls here and behaves exactly like ids 9 and 10.
            default:
                String newValue3 = (String) obj;
                Intrinsics.checkNotNullParameter(newValue3, "newValue");
                String trimmed3 = StringUtils.trim(newValue3).toString();
                MutableState mutableState6 = this.state;
                mutableState6.setValue(trimmed3);
                this.callback.invoke((String) mutableState6.getValue());
                return Unit.INSTANCE;
        }
    }
}
