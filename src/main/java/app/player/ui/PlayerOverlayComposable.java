/*
 * Re-runs ActionPanels.PageListContent with the two flags, three content values and five action
 * values captured at construction, using the Composer received as invoke's first argument and
 * ignoring the second. Variants 0, 1 and every other value execute the same call. The changed bits
 * are always built from the constant 1, never from a value passed in from outside.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PlayerOverlayComposable implements M8.e {
    public final int variant;
    /**
     * showHeader and showFooter become the first two PageListContent arguments in that order, so
     * swapping them at construction swaps them in the call.
     */
    public final boolean showHeader;
    public final boolean showFooter;
    public final M8.e headerContent;
    public final M8.e bodyContent;
    public final M8.e footerContent;
    public final M8.a onClick;
    public final M8.a onDismiss;
    public final M8.a onConfirm;
    public final M8.a onCancel;
    public final M8.a onRetry;

    /**
     * Arguments are stored by name, and invoke passes them back in the order headerContent,
     * bodyContent, footerContent, then onClick, onDismiss, onConfirm, onCancel, onRetry; variant
     * is the last parameter.
     */
    public PlayerOverlayComposable(boolean showHeader, boolean showFooter, M8.e headerContent, M8.e bodyContent,
            M8.e footerContent, M8.a onClick, M8.a onDismiss, M8.a onConfirm, M8.a onCancel, M8.a onRetry, int i,
            int variant) {
        this.variant = variant;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Starts from 1 alone, the Compose bit that forces the nested call to run again,
                // rather than from any stored flags.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                M8.e body = this.bodyContent;
                M8.a cancel = this.onCancel;
                M8.a retry = this.onRetry;
                boolean header = this.showHeader;
                boolean footer = this.showFooter;
                M8.a click = this.onClick;
                M8.a dismiss = this.onDismiss;
                M8.a confirm = this.onConfirm;
                // The locals above only rename fields; this positional list fixes what
                // PageListContent receives in each slot.
                ActionPanels.PageListContent(header, footer, this.headerContent, body, this.footerContent, click, dismiss, confirm, cancel, retry, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                M8.e body = this.bodyContent;
                M8.a cancel = this.onCancel;
                M8.a retry = this.onRetry;
                boolean header = this.showHeader;
                boolean footer = this.showFooter;
                M8.a click = this.onClick;
                M8.a dismiss = this.onDismiss;
                M8.a confirm = this.onConfirm;
                ActionPanels.PageListContent(header, footer, this.headerContent, body, this.footerContent, click, dismiss, confirm, cancel, retry, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                M8.e body = this.bodyContent;
                M8.a cancel = this.onCancel;
                M8.a retry = this.onRetry;
                boolean header = this.showHeader;
                boolean footer = this.showFooter;
                M8.a click = this.onClick;
                M8.a dismiss = this.onDismiss;
                M8.a confirm = this.onConfirm;
                ActionPanels.PageListContent(header, footer, this.headerContent, body, this.footerContent, click, dismiss, confirm, cancel, retry, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
