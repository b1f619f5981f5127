package I;

import kotlin.Unit;

/**
 * An R8-merged group of no-argument lambdas, told apart by kind. Kind 1 is a context menu item's
 * click (ContextMenuKt.ContextMenuItem): the click can arrive while the item is disabled, so it
 * hands on to onClick only when the item is enabled.
 */
public final class K_2 implements M8.a {
    public final int kind;
    public final M8.a onClick;
    public final boolean enabled;

    public K_2(int kind, M8.a onClick, boolean enabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                if (this.enabled) {
                    this.onClick.invoke();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("K_2 kind " + this.kind);
        }
    }
}
