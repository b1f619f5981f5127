/*
 * Adapts a no-argument action to a one-argument callback, with the handling chosen by the kind
 * fixed at construction. Most kinds ignore the argument apart from a null check and return Unit.
 * Some run the action only for one value, and kinds 6, 9 and 10 use the action's result.
 */
package ui;

import kotlin.jvm.internal.Intrinsics;

import V.O0_2;

import V0.A_2;
import V0.j_2;

import m4.g_2;
import m4.h_2;
import m4.i;

import kotlin.Unit;

public final class ChangeListener implements M8.c_2 {
    public final M8.a action;
    public final int kind;

    public ChangeListener(int kind, M8.a action) {
        this.kind = kind;
        this.action = action;
    }

    @Override // M8.c_2
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        M8.a action = this.action;
        switch (this.kind) {
            case 0:
                h_2 it = (h_2) obj;
                // checkNotNullParameter throws on a null argument, so the action does not run
                // then.
                Intrinsics.checkNotNullParameter(it, "it");
                action.invoke();
                return unit;
            case 1:
                i it2 = (i) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                action.invoke();
                return unit;
            case 2:
                g_2 it3 = (g_2) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                action.invoke();
                return unit;
            case 3:
                O0_2 newValue = (O0_2) obj;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                // Kinds 3 and 5 run the action only when the new value is Hidden, yet return TRUE
                // for every value.
                if (newValue == O0_2.Hidden) {
                    action.invoke();
                }
                return Boolean.TRUE;
            case 4:
                Object newValue2 = (Object) obj;
                // A null, or any value other than Boolean.TRUE, skips the action; equals avoids
                // unboxing a null.
                if (newValue2 != null && newValue2.equals(Boolean.TRUE)) {
                    action.invoke();
                }
                return unit;
            case 5:
                O0_2 newValue3 = (O0_2) obj;
                Intrinsics.checkNotNullParameter(newValue3, "newValue");
                if (newValue3 == O0_2.Hidden) {
                    action.invoke();
                }
                return Boolean.TRUE;
            case 6:
                k1.d_2 frame = (k1.d_2) obj;
                // The frame is ignored, and the action's result is returned, so it must be a t0.e
                // or the cast throws.
                return (t0.e) action.invoke();
            case 7:
                Throwable dismissError = (Throwable) obj;
                action.invoke();
                return unit;
            case 8:
                t0.e onBeginFrame = (t0.e) obj;
                action.invoke();
                return unit;
            case 9:
                A_2 input = (A_2) obj;
                Object result = action.invoke();
                // A NaN result becomes null and then 0.0f, and any other result must be a Float.
                // Example: 0.4f passes through and NaN gives 0.0f; the value and the range 0..1
                // then go to input.b under V0.w_2.c.
                Float f = (Float) (!Float.isNaN(((Number) result).floatValue()) ? result : null);
                float current = f != null ? f.floatValue() : 0.0f;
                kotlin.ranges.ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(0.0f, 1.0f);
                input.b(V0.w_2.c, new j_2(current, range));
                return unit;
            case 10:
                ((Float) obj).floatValue();
                // The Float argument is unboxed only to be discarded, so a null throws; the
                // action's Number is returned as a float.
                return ((Number) action.invoke()).floatValue();
            case 11:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                action.invoke();
                return unit;
            case 12:
                t0.e onBeforeFrame = (t0.e) obj;
                action.invoke();
                return unit;
            case 13:
                t0.e onAfterFrame = (t0.e) obj;
                action.invoke();
                return unit;
            // Kinds above 13, and negative kinds, land here.
            default:
                H0.A_2 input2 = (H0.A_2) obj;
                action.invoke();
                return unit;
        }
    }
}
