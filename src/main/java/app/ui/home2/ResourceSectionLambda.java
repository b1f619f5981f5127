/*
 * A restart lambda shared by two composables and chosen by kind. Kind 0 repeats m6.j_2.d with a
 * title, a subtitle, onClick and two actions. Any other kind repeats
 * HomeScreenComponents.DualPaneLayout with a content lambda, two panels and a header. The four
 * extra fields hold different argument types depending on the constructor, and invoke casts them
 * back to match kind. Each constructor fixes kind, so the extras always match the branch that
 * reads them.
 */
package app.ui.home2;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;

import app.effects.HomeScreenComponents;

import n0.s_2;

import kotlin.Unit;

public final class ResourceSectionLambda implements M8.e {
    // Selects which composable invoke() restarts.
    public final int kind;
    public final s_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final M8.c_2 onClick;
    public final int changedFlags;
    /**
     * For kind 0, extra1 to extra4 hold the title, subtitle, leftAction and rightAction. For kind
     * 1 they hold ninetyContent, leftPanel, rightPanel and header.
     */
    public final Object extra1;
    public final Object extra2;
    public final x8.c_2 extra3;
    public final x8.c_2 extra4;

    public ResourceSectionLambda(s_2 modifier, boolean enabled, boolean selected,
                                 String title, String subtitle, M8.c_2 onClick,
                                 M8.a leftAction, M8.a rightAction, int changedFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.extra1 = title;
        this.extra2 = subtitle;
        this.onClick = onClick;
        this.extra3 = leftAction;
        this.extra4 = rightAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Here onClick comes before selected, which matches the argument order used by DualPaneLayout
     * in invoke.
     */
    public ResourceSectionLambda(s_2 modifier, boolean enabled, M8.c_2 onClick,
                                 boolean selected, M8.c_2 ninetyContent,
                                 M8.f_2 leftPanel, M8.f_2 rightPanel,
                                 h0.e header, int changedFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.selected = selected;
        this.extra1 = ninetyContent;
        this.extra2 = leftPanel;
        this.extra3 = rightPanel;
        this.extra4 = header;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0: {
                k_2 composer = (k_2) o;
                ((Integer) o2).intValue();
                // These casts rely on the kind-0 constructor's storage; reading the extras under
                // the wrong kind would throw ClassCastException.
                m6.j_2.d(modifier, enabled, selected, (String) extra1, (String) extra2, onClick,
                        (M8.a) extra3, (M8.a) extra4, composer, q_2.L(changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                k_2 composer = (k_2) o;
                ((Integer) o2).intValue();
                // Every kind except 0 reaches this branch; only the second constructor produces
                // such a kind.
                HomeScreenComponents.DualPaneLayout(modifier, enabled, onClick, selected,
                        (M8.c_2) extra1,
                        (M8.f_2) extra2,
                        (M8.f_2) extra3,
                        (h0.e) extra4, composer, q_2.L(changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
