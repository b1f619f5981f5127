/*
 * A two-argument function that unboxes both Integer arguments and forwards them, together with the
 * captured ItemState, to handle on the captured Owner. The kind in a is stored, but both branches
 * make the same call.
 */
package androidx.compose.foundation.lazy.layout;

import kotlin.Unit;

import app.functions.ActionTwoArgs;

import items.ItemState;

import owners.Owner;

public final class g_2 implements M8.e {
    public final int a;
    public final Owner b;
    public final ItemState c;

    public g_2(Owner owner, ItemState itemState, int kind) {
        this.a = kind;
        this.b = owner;
        this.c = itemState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.a;
        // A null argument fails here, during unboxing.
        int intValue = (Integer) obj;
        int intValue2 = (Integer) obj2;
        switch (kind) {
            case 0:
                this.b.handle(this.c, intValue, intValue2);
                return Unit.INSTANCE;
            default:
                this.b.handle(this.c, intValue, intValue2);
                return Unit.INSTANCE;
        }
    }
}
