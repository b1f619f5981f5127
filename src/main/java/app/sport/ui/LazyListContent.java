/*
 * Builds the item block of a lazy grid or lazy row from a list and a per-item content callback.
 * invoke receives the scope, registers items.size() entries through PlayerUtils and wraps the item
 * content in a ComposableLambda. kind selects both the scope type and the item-content variant.
 * Grid branches pass no item key, while row branches supply a key helper built from SwitchLambda
 * or IndexMapper.
 */
package app.sport.ui;

import java.util.List;

import app.action.LazyRowScope;
import app.functions.ActionOneArg;
import app.lazy.list.LazyGridScope;
import app.sport.ui3.IndexMapper;
import app.ui.PlayerUtils;
import app.ui.compose.SwitchLambda;
import app.ui2.ItemsContent;

import lambda.ComposableLambda;

import kotlin.Unit;

public final class LazyListContent implements M8.c_2 {
    /**
     * Kinds 1 to 4 expect a LazyRowScope, and 0, 5, 6 and any other value expect a LazyGridScope;
     * invoke casts without checking, so a mismatched scope throws ClassCastException.
     */
    public final int kind;
    public final List items;
    public final ActionOneArg itemContent;
    public LazyListContent(List list, ActionOneArg actionOneArg, int i) {
        this.kind = i;
        items = list;
        itemContent = actionOneArg;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LazyGridScope gridScope = (LazyGridScope) obj;
                List list = items;
                int size = list.size();
                // Grid item: no key (null), with ListItemContent variant 0 reading from the list
                // and itemContent.
                PlayerUtils.addStateFlowOf(gridScope, size, null, new ComposableLambda(1269015350, new ListItemContent(list, itemContent, 0), true), 14);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyRowScope rowScope = (LazyRowScope) obj;
                List list = items;
                int size = list.size();
                // Row item keyed by a SwitchLambda variant; case 2 uses the same layout with
                // variant 25 and ListItemContent variant 2.
                SwitchLambda itemKey = new SwitchLambda(23);
                PlayerUtils.addStateFlow(rowScope, size, itemKey, new ComposableLambda(-1221619369, new ListItemContent(list, itemContent, 1), true), 4);
                return Unit.INSTANCE;
            }
            case 2: {
                LazyRowScope rowScope = (LazyRowScope) obj;
                List list = items;
                int size = list.size();
                SwitchLambda itemKey = new SwitchLambda(25);
                PlayerUtils.addStateFlow(rowScope, size, itemKey, new ComposableLambda(-1399742455, new ListItemContent(list, itemContent, 2), true), 4);
                return Unit.INSTANCE;
            }
            case 3: {
                LazyRowScope rowScope = (LazyRowScope) obj;
                List list = items;
                int size = list.size();
                // Here the key helper is an IndexMapper over the list itself, and ItemsContent
                // receives the size along with the list and callback, unlike the ListItemContent
                // branches.
                IndexMapper itemKey = new IndexMapper(2, list);
                ItemsContent rowContent = new ItemsContent(size, list, itemContent, 0);
                PlayerUtils.addStateFlow(rowScope, size, itemKey, new ComposableLambda(-1508794534, rowContent, true), 4);
                return Unit.INSTANCE;
            }
            case 4: {
                LazyRowScope rowScope = (LazyRowScope) obj;
                List list = items;
                int size = list.size();
                IndexMapper itemKey = new IndexMapper(3, list);
                ItemsContent rowContent = new ItemsContent(size, list, itemContent, 1);
                PlayerUtils.addStateFlow(rowScope, size, itemKey, new ComposableLambda(1686616405, rowContent, true), 4);
                return Unit.INSTANCE;
            }
            case 5: {
                LazyGridScope gridScope = (LazyGridScope) obj;
                List list = items;
                int size = list.size();
                PlayerUtils.addStateFlowOf(gridScope, size, null, new ComposableLambda(297304242, new ListItemContent(list, itemContent, 3), true), 14);
                return Unit.INSTANCE;
            }
            case 6: {
                LazyGridScope gridScope = (LazyGridScope) obj;
                List list = items;
                int size = list.size();
                PlayerUtils.addStateFlowOf(gridScope, size, null, new ComposableLambda(1630159660, new ListItemContent(list, itemContent, 4), true), 14);
                return Unit.INSTANCE;
            }
            // Catches every kind above 6 and below 0, all rendered with ListItemContent variant 5.
            default: {
                LazyGridScope gridScope = (LazyGridScope) obj;
                List list = items;
                int size = list.size();
                PlayerUtils.addStateFlowOf(gridScope, size, null, new ComposableLambda(1403129770, new ListItemContent(list, itemContent, 5), true), 14);
                return Unit.INSTANCE;
            }
        }
    }
}
