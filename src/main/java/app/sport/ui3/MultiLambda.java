/*
 * Packs thirty small one-argument functions into one class, chosen by caseIndex: values 0 to 28
 * each have a case, and any other value uses the default. Most cases check or convert their
 * argument and return it, a constant or Unit. Others register list content, call back with null,
 * set a navigation flag, wrap a map, notify listeners or run JavaScript in a WebView. Case 22
 * builds a MultiLambda(24), so one instance hands another to PlayerUtils.addStateFlow.
 */
package app.sport.ui3;

import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

import com.jalvetro.app.bean.ResLiteInfo;

import kotlin.Unit;

import coroutines.FlowHelper;

import display.DisplayState;

import entries.Entries;
import entries.NamedEntry;

import errors.AppException;

import app.functions.ActionFourArgs;
import app.functions.ActionOneArg;

import app.ui.PlayerUtils;

import app.lazy.list.LazyGridScope;

import app.action.LazyRowScope;

import lookup.LookupTable;

import O3.T_2;

import app.live.compose.PlayerOverlayKt;

import registry.ListenerRegistry;
import registry.RegistryEvent;

import results.ErrorResult;

import saveable.MapSaveable;

import app.schedule.calendar.ScheduleKt;

import app.shortvideo.ui.ShortVideoComposablesKt;

import state.ItemState;

import tags.TagInfo;

import app.db.beans.PlayVodBean;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class MultiLambda implements M8.c_2 {
    /**
     * Set once at construction, so each instance always runs the same case.
     */
    public final int caseIndex;

    public MultiLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * obj must have the type its case casts to, or ClassCastException is thrown. Each
     * checkNotNullParameter throws on null before any work is done.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            // Cases 0 to 3 and 24 return the decimal text of the Integer, so 42 becomes "42". A
            // null throws when unboxed.
            case 0:
                return String.valueOf(((Integer) obj).intValue());
            case 1:
                return String.valueOf(((Integer) obj).intValue());
            case 2:
                return String.valueOf(((Integer) obj).intValue());
            case 3:
                return String.valueOf(((Integer) obj).intValue());
            case 4:
                // Any non-null ItemState maps to the fixed text "?", and its contents are never
                // read.
                Intrinsics.checkNotNullParameter((ItemState) obj, "it");
                return "?";
            case 5:
                LazyRowScope lazyRowScope = (LazyRowScope) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyColumn");
                // Unlike case 22, the third argument here is null rather than a MultiLambda; 12
                // and 6 are passed as given.
                PlayerUtils.addStateFlow(lazyRowScope, 12, null, PlayerOverlayKt.getLambdaPlaceholder(), 6);
                return Unit.INSTANCE;
            case 6:
                ActionOneArg actionOneArg = (ActionOneArg) obj;
                Intrinsics.checkNotNullParameter(actionOneArg, "onResult");
                // Completes at once by calling onResult with null; case 7 does the same.
                actionOneArg.invoke(null);
                return Unit.INSTANCE;
            case 7:
                ActionOneArg actionOneArg2 = (ActionOneArg) obj;
                Intrinsics.checkNotNullParameter(actionOneArg2, "onResult");
                actionOneArg2.invoke(null);
                return Unit.INSTANCE;
            case 8:
                DisplayState displayState = (DisplayState) obj;
                Intrinsics.checkNotNullParameter(displayState, "it");
                // Cases 8 and 9 return the same DisplayState unchanged.
                return displayState;
            case 9:
                DisplayState displayState2 = (DisplayState) obj;
                Intrinsics.checkNotNullParameter(displayState2, "it");
                return displayState2;
            case 10:
                NamedEntry namedEntry = (NamedEntry) obj;
                Intrinsics.checkNotNullParameter(namedEntry, "entry");
                LookupTable lookupTable = Entries.table;
                // The result depends only on namedEntry.key, run through FlowHelper.toKey.
                return FlowHelper.toKey(namedEntry.key);
            case 11:
                Intrinsics.checkNotNullParameter((NamedEntry) obj, "it");
                // Every non-null entry is accepted.
                return Boolean.TRUE;
            case 12:
                // Cases 12 and 13 accept a non-null value and ignore it.
                Intrinsics.checkNotNullParameter((ResLiteInfo) obj, "<unused var>");
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((PlayVodBean) obj, "<unused var>");
                return Unit.INSTANCE;
            case 14:
                WebView webView = (WebView) obj;
                // A null WebView is skipped rather than rejected. Otherwise loadUrl with a
                // javascript: URL runs the page's back() function.
                if (webView != null) {
                    webView.loadUrl("javascript:back()");
                }
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter((AppException) obj, "ex");
                // Every AppException maps to the same ErrorResult.INSTANCE, so the exception's
                // details are dropped.
                return ErrorResult.INSTANCE;
            case 16:
                T_2 navigationOptions = (T_2) obj;
                Intrinsics.checkNotNullParameter(navigationOptions, "$this$navigate");
                // Sets b to true on the navigate receiver; case 27 does the same.
                navigationOptions.b = true;
                return Unit.INSTANCE;
            case 17:
                Map map = (Map) obj;
                // Wraps the map in a new MapSaveable; the map itself is not checked for null.
                return new MapSaveable(map);
            case 18:
                // Returns obj as is, null included, with no cast.
                return obj;
            case 19:
                // Each listener is called with obj while LOCK is held. The size is read once
                // before the loop, and every element must be an ActionOneArg or the cast throws.
                synchronized (ListenerRegistry.LOCK) {
                    Object listeners = ListenerRegistry.listeners;
                    int size = ((Collection) listeners).size();
                    for (int i = 0; i < size; i++) {
                        ((ActionOneArg) ((List) listeners).get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 20:
                RegistryEvent registryEvent = (RegistryEvent) obj;
                Object multiLambda = ListenerRegistry.instance;
                return Unit.INSTANCE;
            case 21:
                // This case is only a cast: a non-TagInfo throws, while null passes through.
                return (TagInfo) obj;
            case 22:
                LazyRowScope lazyRowScope2 = (LazyRowScope) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope2, "$this$LazyColumn");
                // MultiLambda(24) is passed as the third argument, so each Integer it receives
                // becomes its decimal text, for example 3 becomes "3".
                PlayerUtils.addStateFlow(lazyRowScope2, 10, new MultiLambda(24), ScheduleKt.getPlaceholderLambda(), 4);
                return Unit.INSTANCE;
            case 23:
                ((Integer) obj).getClass();
                // Every Integer maps to "match", and only null is rejected, by the getClass call.
                return "match";
            case 24:
                return String.valueOf(((Integer) obj).intValue());
            case 25:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // Follows the same pattern as case 5 but for a LazyVerticalGrid receiver, with
                // ShortVideoComposablesKt.listContentLambda; 12 and 14 are passed as given.
                PlayerUtils.addStateFlowOf(lazyGridScope, 12, null, ShortVideoComposablesKt.listContentLambda, 14);
                return Unit.INSTANCE;
            case 26:
                Integer num = (Integer) obj;
                // Unboxing rejects null, and the same Integer is returned.
                num.intValue();
                return num;
            case 27:
                T_2 navigationOptions2 = (T_2) obj;
                Intrinsics.checkNotNullParameter(navigationOptions2, "$this$navigate");
                navigationOptions2.b = true;
                return Unit.INSTANCE;
            case 28:
                // Cases 28 and the default only check their argument for null and return Unit.
                Intrinsics.checkNotNullParameter((ActionFourArgs) obj, "it");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
