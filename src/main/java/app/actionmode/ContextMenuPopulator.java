/*
 * Rebuilds an Android Menu from the option list that itemsSource returns, turning each option into
 * a plain menu item, a text-classification item, or a group break. populateMenu fetches the list,
 * clears the menu, and walks the options in order, so menu order follows list order. Clicks on
 * plain items go through MenuItemClickListener kind 0, which passes this object's events to the
 * option. Clicks on classification items go through MenuItemClickListener kind 1 or through
 * RemoteActionClickListener.
 */
package app.actionmode;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ContextMenuPopulator {
    public final EventChannel events;
    public final ResultProvider fallbackSource;
    public final ResultProvider itemsSource;

    public final View anchorView;

    public ContextMenuPopulator(EventChannel events, ResultProvider itemsSource, ResultProvider fallbackSource, View anchorView) {
       this.events = events;
        this.itemsSource = itemsSource;
        this.fallbackSource = fallbackSource;

        this.anchorView = anchorView;
    }

    public final boolean populateMenu(Menu menu) {
        ResultProvider itemsSource = this.itemsSource;
        L.d_2 navigate = (L.d_2) itemsSource.invoke();

        // A null result means there is nothing to show, so the method returns false and leaves the
        // menu as it was.
        if (Intrinsics.areEqual(navigate, null)) {
            return false;
        }

        // Clearing first makes each call replace the whole menu rather than append to what an
        // earlier call added.
        menu.clear();
        Object options2 = navigate.a_5;

        int size = ((Collection) options2).size();
        // count is the order value of every added item and starts at 1. group starts at 1 and goes
        // up by one at each L.g_2 option. For example, the options [L.e, L.e, L.g_2, L.e] give
        // groups 1, 1, 2 and orders 1, 2, 3.
        int count = 1;
        int group = 1;

        for (int index = 0; index < size; index++) {
            L.b_2 option = (L.b_2) ((List) options2).get(index);

            if (option instanceof L.e) {
                Object identifier = option.a;
                int itemId;

                // The five known identifiers map to the platform cut, copy, paste, select-all and
                // autofill ids. Any other identifier uses the current count as its item id, so a
                // custom option added third gets id 3.
                if (Intrinsics.areEqual(identifier, L.f_2.a)) {
                    itemId = android.R.id.cut;
                } else if (Intrinsics.areEqual(identifier, L.f_2.b)) {
                    itemId = android.R.id.copy;
                } else if (Intrinsics.areEqual(identifier, L.f_2.c)) {
                    itemId = android.R.id.paste;
                } else if (Intrinsics.areEqual(identifier, L.f_2.d)) {
                    itemId = android.R.id.selectAll;
                } else if (Intrinsics.areEqual(identifier, L.f_2.e)) {
                    itemId = android.R.id.autofill;
                } else {
                    itemId = count;
                }

                MenuItem add = menu.add(group, itemId, count++, ((L.e) option).b);
                add.setShowAsAction(2);
                add.setOnMenuItemClickListener(new MenuItemClickListener(option, this, 0));
            } else if (option instanceof L.i) {
                // Classification options are added only on API 28 and newer. On older releases
                // they are skipped without using up an order slot.
                if (Build.VERSION.SDK_INT >= 28) {
                    Context _context = this.anchorView.getContext();
                    L.i clickAction = (L.i) option;

                    TextClassification textClassification = clickAction.b;
                    int textIndex = clickAction.c;

                    // A negative index adds one item built from the classification's own label,
                    // icon and intent. A non-negative index picks that RemoteAction out of
                    // getActions().
                    if (textIndex < 0) {
                        MenuItem item = menu.add(android.R.id.textAssist, android.R.id.textAssist, count++, textClassification.getLabel());
                        item.setShowAsAction(2);
                        item.setIcon(textClassification.getIcon());
                        item.setOnMenuItemClickListener(new MenuItemClickListener(_context, textClassification, 1));
                    } else {
                        RemoteAction action = textClassification.getActions().get(textIndex);

                        // Only the action at index 0 gets the textAssist item id, is always given
                        // an icon, and uses show-as-action 2. Later actions get id 0 and show an
                        // icon only when shouldShowIcon() is true.
                        boolean isMainAction = textIndex == 0;
                        int actionId = isMainAction ? android.R.id.textAssist : 0;

                        int groupId = android.R.id.textAssist;
                        MenuItem item = menu.add(groupId, actionId, count++, action.getTitle());
                        item.setShowAsAction(isMainAction ? 2 : 0);

                        if (isMainAction || action.shouldShowIcon()) {
                            Icon icon = action.getIcon();
                            item.setIcon(icon.loadDrawable(_context));
                        }
                        item.setOnMenuItemClickListener(new RemoteActionClickListener(action));
                    }
                }
            } else if (option instanceof L.g_2) {
                group++;
            }
        }
// Reached even for an empty option list, so true means the menu was cleared and rebuilt, not that
// it has items.
return true;
    }
}
