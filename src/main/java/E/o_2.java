package E;

import androidx.compose.runtime.a0_2;

import kotlin.Unit;

/**
 * An R8-merged group of the app's three-argument lambdas over a callback and a text state, told
 * apart by kind. Kind 3 is the phone field's country pick (AccountScreens.forgotPasswordInput): it
 * keeps the picked dial code and hands the index and the code to the callback. Kind 7 is a context
 * menu's column content (ContextMenuKt.ContextMenu): the remembered menu scope collects the items
 * that content adds, then composes them in the menu's colors.
 */
public final class o_2 implements M8.f_2 {
    public final M8.e callback;
    public final a0_2 state;
    public final M8.c_2 content;
    public final Object colors;
    public final int kind;

    public o_2(M8.e callback, a0_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.content = null;
        this.colors = null;
        this.kind = kind;
    }

    public o_2(M8.c_2 content, Object colors, int kind) {
        this.callback = null;
        this.state = null;
        this.content = content;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object code, Object country) {
        switch (this.kind) {
            case 3:
                String dialCode = code == null ? "" : code.toString();
                this.state.setValue(dialCode);
                this.callback.invoke(index, dialCode);
                return Unit.INSTANCE;
            case 7: {
                androidx.compose.runtime.H_2 composer = (androidx.compose.runtime.H_2) code;
                int changed = ((Integer) country).intValue();
                if (composer.W(changed & 1, (changed & 0x11) != 0x10)) {
                    Object scope = composer.T();
                    if (scope == androidx.compose.runtime.j_2.b) {
                        scope = new contextmenu.ContextMenuItems();
                        composer.q0(scope);
                    }
                    contextmenu.ContextMenuItems items = (contextmenu.ContextMenuItems) scope;
                    items.items.clear();
                    this.content.invoke(items);
                    items.renderItems((contextmenu.ContextMenuColors) this.colors, composer, 0);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("o_2 kind " + this.kind);
        }
    }
}
