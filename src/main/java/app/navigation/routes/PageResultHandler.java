/*
 * Two-argument callback that routes a selection by index. Index 0 navigates to an item by id and
 * title through CastUtil, 1 pops the detail page and opens a resource from a row, and any other
 * index opens a search hit. Each case casts its arguments to the expected types, checks the
 * strings for null and returns Unit.
 */
package app.navigation.routes;

import app.analytics.Analytics;

import app.navigation.CastUtil;

import app.functions.ActionTwoArgs;

import app.navigation.NavigationHelper;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class PageResultHandler implements M8.e {
    // Selects which action this instance performs.
    public final int index;
    public final NavigationHelper page;

    public PageResultHandler(NavigationHelper navigationHelper, int index) {
        this.index = index;
        this.page = navigationHelper;
    }

    @Override // app.functions.ActionTwoArgs
    public final Object invoke(Object first, Object second) {
        NavigationHelper navigationHelper = this.page;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                String id = (String) first;
                String title = (String) second;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(title, "title");
                CastUtil.navigateTo(navigationHelper, id, title);
                return unit;
            case 1:
                String rowName = (String) first;
                String resId = (String) second;
                Intrinsics.checkNotNullParameter(rowName, "rowName");
                Intrinsics.checkNotNullParameter(resId, "resId");
                NavigationHelper detailPage = this.page;
                // popBackStack runs before openResourceFromRow, so the opener sees the back stack
                // without the current page.
                detailPage.popBackStack();
                Analytics.openResourceFromRow(detailPage, resId, "default", "fromDatail", "Detail", rowName);
                return unit;
            default:
                // Unboxing throws NullPointerException if first is null; true labels the open as a
                // "Search Result" and false as a "Search Suggestion".
                boolean booleanValue = ((Boolean) first).booleanValue();
                String searchResId = (String) second;
                Intrinsics.checkNotNullParameter(searchResId, "resId");
                Analytics.openResourceFromSource(navigationHelper, searchResId, "fromSearch", booleanValue ? "Search Result" : "Search Suggestion", "");
                return unit;
        }
    }
}
