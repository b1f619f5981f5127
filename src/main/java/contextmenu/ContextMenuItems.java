/*
 * Collects context-menu entries in a snapshot-backed list and draws them in insertion order
 * against one ContextMenuColors. addItem$default builds each entry, and renderItems invokes every
 * stored entry with the shared colors inside a single composer group.
 */
package contextmenu;

import androidx.compose.runtime.H_2;

import androidx.compose.runtime.d0_2;

import androidx.compose.runtime.k_2;

import androidx.compose.runtime.l_2;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.runtime.u0_2;

import n0.p_2;

import n0.s_2;

import app.player2.PlayerCallbackLambda;

public final class ContextMenuItems {

    /**
     * A SnapshotStateList, so adding an item is a state write and not a plain list append.
     */
    public final SnapshotStateList items = new SnapshotStateList();

    /**
     * Bit 8 of i replaces content with null. The modifier is always s_2.Companion. Everything is
     * captured in a PlayerCallbackLambda, wrapped in h0.e and appended to the end of items.
     */
    public static void addItem$default(ContextMenuItems contextMenuItems, M8.e lambda, h0.e content, M8.a onDismiss, int i) {
        p_2 modifier = s_2.Companion;
        h0.e composableLambda = (i & 8) != 0 ? null : content;
        contextMenuItems.getClass();
        PlayerCallbackLambda playerCallbackLambda = new PlayerCallbackLambda(lambda, contextMenuItems, modifier, composableLambda, onDismiss);
        contextMenuItems.items.add(new h0.e(-1789283891, playerCallbackLambda, true));
    }

    public final void renderItems(ContextMenuColors colors, k_2 arg2, int i) {
        H_2 slotTableVar = (H_2) arg2;
        slotTableVar.h0(-798501095);
        // Group 1 (bits 1–3) tracks colors and group 2 (bits 4–6) tracks this list, using 4 for
        // changed and 2 for equal.
        int i2 = (slotTableVar.g(colors) ? 4 : 2) | i | (slotTableVar.g(this) ? 32 : 16);
        if (slotTableVar.W(i2 & 1, (i2 & 19) != 18)) {
            d0_2 traceMarker = l_2.a;
            SnapshotStateList snapshotStateList = this.items;
            int size = snapshotStateList.size();
            // Size is read once before the loop. Each entry receives only the colors group (i2 &
            // 14) as its flags.
            for (int i3 = 0; i3 < size; i3++) {
                ((M8.f_2) snapshotStateList.get(i3)).a(colors, slotTableVar, i2 & 14);
            }
            d0_2 traceMarkerEnd = l_2.a;
        } else {
            slotTableVar.Z();
        }
        u0_2 helper = slotTableVar.u();
        if (helper != null) {
            // Stores an object holding this list, colors and the original flags i on whatever u()
            // returned.
            helper.d = new D.f_2(this, colors, i, 22);
        }
    }

}
