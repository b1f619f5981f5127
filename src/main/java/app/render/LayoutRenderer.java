/*
 * Captures every argument for AppHelpers.ChoiceGroup at construction and replays them when invoked
 * with a composer and an Integer. invoke casts the first argument to k_2, derives two flag ints
 * through q_2.L, and forwards the stored fields plus those flags in a fixed order. No field is
 * reassigned after construction, so repeated invocations forward the same captured values.
 */
package app.render;

import A.f_2;

import M8.Function2;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;

import app.timestamp.AppHelpers;

import java.util.List;

import n0.h_2;
import n0.s_2;

import kotlin.Unit;

public final class LayoutRenderer implements Function2 {

    public final s_2 actions;
    public final Integer[] callback;
    public final long callback2;
    public final List callback3;
    public final List callback4;
    public final float callback5;
    public final float callback6;
    public final float callback7;
    public final Function2 initialContent;
    public final float max;
    public final List progress;
    public final int weight;
    public final int value;
    // Selects the variant; every variant renders the same way.
    public final int values;
    public final int viewportSize;
    public final f_2 viewportSize2;

    public final h_2 visibility;

    @Override
    public Object invoke(Object p1, Object p2) {
        k_2 composer = (k_2)p1;
        switch (this.values) {
            case 0: {
                ((Integer)p2).getClass();
                // The preceding cast throws ClassCastException for a non-Integer p2 and
                // NullPointerException for null; otherwise its value is ignored. The first flag
                // comes from the constant 1.
                int flags = q_2.L(0b1);
                // weight is not forwarded directly and reaches ChoiceGroup only through this
                // second flag.
                int defaultFlags = q_2.L(this.weight);

                // The argument order differs from the field order: value and initialContent come
                // after visibility, then composer and the two flags, with viewportSize last.
                AppHelpers.ChoiceGroup(actions, callback, callback2, callback3, callback4, callback5, callback6, callback7, max, progress, viewportSize2, visibility, value, initialContent, composer, flags, defaultFlags, viewportSize);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer)p2).getClass();
                int flags = q_2.L(0b1);
                int defaultFlags = q_2.L(this.weight);

                AppHelpers.ChoiceGroup(actions, callback, callback2, callback3, callback4, callback5, callback6, callback7, max, progress, viewportSize2, visibility, value, initialContent, composer, flags, defaultFlags, viewportSize);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * values is assigned first. Every parameter is stored as given with no null or range checks,
     * and the array and lists keep the caller's references.
     */
    public LayoutRenderer(s_2 actions, Integer[] callback, long callback2, List callback3, List callback4, float callback5, float callback6, float callback7, float max, List progress, f_2 viewportSize2, h_2 visibility, int value, Function2 initialContent, int extraFlags, int weight, int viewportSize, int values) {
        this.values = values;

        this.actions = actions;
        this.callback = callback;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.callback5 = callback5;
        this.callback6 = callback6;
        this.callback7 = callback7;
        this.max = max;
        this.progress = progress;
        this.viewportSize2 = viewportSize2;
        this.visibility = visibility;
        this.value = value;
        this.initialContent = initialContent;
        this.weight = weight;
        this.viewportSize = viewportSize;
    }
}
