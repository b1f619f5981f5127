/*
 * Captures the arguments for AppUtils.ListSection when constructed and replays them into that call
 * whenever invoke runs with a k_2 composer. The fields are final, so every invoke passes the same
 * values, and only the composer comes from the caller.
 */
package app.timer;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;

import java.util.List;

import app.font.AppUtils;

import kotlin.Unit;

public final class ContentSlot implements M8.e {
    public final h0.e style;
    public final long padding;
    public final long width;
    /**
     * kind only picks a branch of the switch in invoke. Both branches make the same call, so any
     * value gives the same result.
     */
    public final int kind;
    public final boolean enabled;
    public final M8.a onClick;
    public final List items;
    public final float height;
    public final M8.f_2 decoration;

    public ContentSlot(long width, float height, long padding, List items, boolean enabled, M8.a onClick, M8.f_2 decoration, h0.e style, int changedBits, int kind) {
        this.kind = kind;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.items = items;
        this.enabled = enabled;
        this.onClick = onClick;
        this.decoration = decoration;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                k_2 composer = (k_2) composerArg;
                ((Integer) changedArg).getClass();
                // The flag word is q_2.L of the constant 196609, not of changedArg. changedArg is
                // only cast-checked on the line above, which throws for null or a non-Integer.
                int updateChangedFlags = q_2.L(196609);
                AppUtils.ListSection(this.width, this.height, this.padding, this.items, this.enabled, this.onClick, this.decoration, this.style, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                k_2 composer2 = (k_2) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags2 = q_2.L(196609);
                AppUtils.ListSection(this.width, this.height, this.padding, this.items, this.enabled, this.onClick, this.decoration, this.style, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
