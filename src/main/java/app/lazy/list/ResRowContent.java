/*
 * Composes a feed row's poster cards by picking the row's name and item list by kind, then laying
 * out one PosterCard per item inside a single Layout. Each card's click closes over that item's id
 * and the row name and hands both to onRowClick.
 */
package app.lazy.list;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;

import app.effects.HomeScreenComponents;
import app.functions.ActionTwoArgs;

import com.jalvetro.app.bean.ResInfo;
import com.jalvetro.app.bean.ResLiteInfo;
import com.jalvetro.app.bean.ResLiteRow;
import com.jalvetro.app.bean.ResRow;

import java.util.List;

/**
 * A feed row's section content, told apart by kind: 16 a ResRow's resources, 17 a ResLiteRow's.
 * Each resource shows as a poster card; a tap hands the row's name and the resource's id to
 * onRowClick.
 */
public final class ResRowContent implements M8.e {
    public final Object row;
    public final ActionTwoArgs onRowClick;
    public final int kind;

    public ResRowContent(Object row, ActionTwoArgs onRowClick, int kind) {
        this.row = row;
        this.onRowClick = onRowClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String rowName;
        List items;
        // Any kind other than 16 is cast to ResLiteRow, so a row of the wrong type fails here with
        // a ClassCastException.
        if (this.kind == 16) {
            ResRow resRow = (ResRow) this.row;
            rowName = resRow.getRowName();
            items = resRow.getResInfosList();
        } else {
            ResLiteRow liteRow = (ResLiteRow) this.row;
            rowName = liteRow.getRowName();
            items = liteRow.getResInfosList();
        }
        // Copied into a local so the card click lambdas below capture it along with rowName and
        // items.
        ActionTwoArgs onRowClick = this.onRowClick;
        LayoutKt.Layout((c, ch) -> {
            Composer rowComposer = (Composer) c;
            for (Object item : items) {
                String resId;
                String posterUrl;
                String title;
                // The item type is checked for each element, not taken from kind. Anything that is
                // not a ResInfo is cast to ResLiteInfo and throws if it is neither.
                if (item instanceof ResInfo) {
                    ResInfo info = (ResInfo) item;
                    resId = info.getResId();
                    posterUrl = info.getPosterUrl();
                    title = info.getTitle();
                } else {
                    ResLiteInfo info = (ResLiteInfo) item;
                    resId = info.getResId();
                    posterUrl = info.getPosterUrl();
                    title = info.getTitle();
                }
                // A fresh click lambda is made for each item and closes over that item's resId, so
                // the third card reports the third item's id with the shared rowName.
                M8.a onClick = () -> {
                    onRowClick.invoke(rowName, resId);
                    return kotlin.Unit.INSTANCE;
                };
                HomeScreenComponents.PosterCard(null, posterUrl, title, onClick, null, rowComposer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, null, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
