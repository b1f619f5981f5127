/*
 * Captures every argument of one ContentRowKt.ContentRow call and repeats that call when invoked
 * with a composer and an int, returning Unit. Both kinds make the same call, and the int argument
 * is unboxed but not used.
 */
package ui;

import L0.l_2;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;

import n0.s_2;

import widgets.ContentRowKt;

import kotlin.Unit;

public final class ContentComposable implements M8.e {
    public final int kind;
    public final boolean checked;
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean enabled;
    public final String label;
    public final Integer maxValue;
    public final Integer minValue;
    public final s_2 modifier;
    public final l_2 colors;
    public final M8.a onClick;
    public final M8.a onConfirm;
    public final M8.a onDismiss;
    public final M8.a onLongClick;

    /**
     * Parameters arrive in ContentRow's own order, so str becomes label, num becomes minValue and
     * num2 becomes maxValue; kind only picks the switch branch.
     */
    public ContentComposable(s_2 modifier, boolean enabled, l_2 colors, String str, boolean checked, Integer num, Integer num2, M8.a onClick, M8.a onLongClick, M8.a onDismiss, M8.a onConfirm, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.label = str;
        this.checked = checked;
        this.minValue = num;
        this.maxValue = num2;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // M8.e
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        switch (this.kind) {
            case 0:
                // A null second argument throws on unboxing even though its value is ignored.
                int intValue = ((Integer) obj2).intValue();
                int i = this.changedFlags;
                // The lowest bit of changedFlags is forced on before q_2.L, so 6 becomes 7 and 7
                // stays 7; defaultFlags passes through unchanged.
                int flags = q_2.L(i | 1);
                ContentRowKt.ContentRow(this.modifier, this.enabled, this.colors, this.label, this.checked, this.minValue, this.maxValue, this.onClick, this.onLongClick, this.onDismiss, this.onConfirm, composer, flags, this.defaultFlags);
                return Unit.INSTANCE;
            default:
                int intValue2 = ((Integer) obj2).intValue();
                int i2 = this.changedFlags;
                int flags2 = q_2.L(i2 | 1);
                ContentRowKt.ContentRow(this.modifier, this.enabled, this.colors, this.label, this.checked, this.minValue, this.maxValue, this.onClick, this.onLongClick, this.onDismiss, this.onConfirm, composer, flags2, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
