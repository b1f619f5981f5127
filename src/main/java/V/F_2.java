/*
 * Recomposes one context menu item: the constructor captures the item's six arguments and the
 * caller's change flags, and each invoke passes them unchanged, with the composer it receives, to
 * ContextMenuKt.ContextMenuItem.
 */
package V;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;

import contextmenu.ContextMenuColors;
import contextmenu.ContextMenuKt;

import n0.s_2;

/**
 * The restart lambda of ContextMenuKt.ContextMenuItem: holds its arguments and composes the item
 * again with the captured flags (force bit set).
 */
public final class F_2 implements M8.e {
    public final String label;
    public final boolean enabled;
    public final ContextMenuColors colors;
    public final s_2 modifier;
    public final M8.f_2 leadingIcon;
    public final M8.a onClick;
    /**
     * The flags the first call got; invoke ORs in 1 before handing them on.
     */
    public final int changed;

    public F_2(String label, boolean enabled, ContextMenuColors colors, s_2 modifier, M8.f_2 leadingIcon, M8.a onClick, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Integer) flagsArg).getClass();
        ContextMenuKt.ContextMenuItem(label, enabled, colors, modifier, leadingIcon, onClick, (k_2) composerArg, q_2.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
