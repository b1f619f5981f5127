/*
 * Runs one of thirty callback bodies, kinds 0 to 28 plus a default, chosen by kind. Each body
 * combines the single argument given to invoke with the target and extra values captured at
 * construction. The bodies fall into groups: layout placement (kinds 0, 1, 8, 10), lazy grid spans
 * and item placement (3, 4), drawing and graphics layers (7, 9, 25), and credential flows that
 * start a hidden activity unless a CancellationSignal has been cancelled (12, 15, 16, 17, 20, 22,
 * 27). Player controls are kinds 13 and 14; the rest handle state, semantics, coroutine and
 * cleanup steps. No state is kept between calls except what a body writes into the objects it
 * captured.
 */
package app.crashlytics;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.CancellationSignal;
import android.view.View;

import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;
import androidx.credentials.playservices.controllers.identitycredentials.IdentityCredentialApiHiddenActivity;

import com.google.android.gms.auth.api.identity.BeginSignInResult;
import com.google.android.gms.auth.api.identity.SavePasswordResult;
import com.google.android.gms.identitycredentials.CreateCredentialHandle;
import com.google.android.gms.identitycredentials.PendingGetCredentialHandle;
import com.jalvetro.app.bean.PlayHistories;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import lib.kalu.mediaplayer.PlayerLayout;

import animation.FloatSupplier;
import beginsignin.BeginSignInHolder;
import cancellation.CancellationUtils;
import kotlin.jvm.internal.Intrinsics;
import collect.CollectBlock;
import composable.ComposableLambda;
import conditions.Predicate;
import app.coroutines.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;
import coroutines.JobHandle;
import app.credentials.CredentialController;
import credentialsupport.ErrorReporter;
import credentialsupport.ExecutorTask;
import credentialsupport.IntentUtils;
import app.detail.ResourceViewModel;
import ui.ActionDispatcher;
import draw.DrawUtils;
import app.player2.EpisodeListRenderer;
import exceptions.CredentialException;
import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.functions.ActionThreeArgs;
import app.functions.ActionTwoArgs;
import geometry.LayoutCoordsHolder;
import getcredential.GetCredentialHolder;
import app.graphics.ColorCompanion;
import app.graphics.ColorPalette;
import graphics.GraphicsLayerScope;
import graphics.GraphicsPath;
import grid.GridLine;
import grid.ItemSize;
import grid.LazyListIntervals;
import grid.LazyMeasurer;
import grid.SizeProvider;
import handler.HandlerHolder;
import core.ColorStop;
import kotlin.Unit;
import app.compose.layout.MeasureScope2;
import app.compose.layout.Placeable;
import app.action.LazyRowScope;
import app.dispatch4.ExpandableState;
import material.ScaleUtils;
import app.dispatch4.ToggleState;
import node.DrawContext;
import password.CreatePasswordHolder;
import passwordflow.PasswordCallback;
import passwordflow.PasswordFlow;
import playback.ResultKt;
import prefetch.PrefetchHandle;
import prefetch.PrefetchRequest;
import publickey.PublicKeyHolder;
import resources.ResourceHandle;
import app.media2.DispatchTask;
import semantics.SemanticsAction;
import semantics.SemanticsActions;
import semantics.SemanticsBuilder;
import semantics.SemanticsDefaults;
import semantics.SemanticsKeys;
import signinintent.SignInIntentHolder;
import source.ItemSource;
import state.FlowValue;
import history.sync.HistoryViewModel;
import history.sync.WrappedAction;
import tasks.TaskExecutor;
import text.ActionUtils;
import text.ClipPath;
import app.compose.input.ComposeGuard;
import text.InteractionState;
import app.compose.input.IntrinsicMeasurePolicy;
import textlayout.LayoutInfo;
import textlayout.LayoutInfoHolder;
import app.ui.compose.LinkHolder;
import textlayout.ParagraphSet;
import textlayout.SlotId;
import unit.ConstraintBounds;
import unit.ScrollCompanion;
import app.ui.PlayerUtils;

// One Function1 shared by several call sites: `kind` picks the body,
// `target` and `extra` are the values captured by that call site.
public final class MultiCaseLambda implements M8.c_2 {

    /**
     * Any value outside 0 to 28 runs the default body, so an unexpected kind cancels prefetch work
     * instead of failing.
     */
    public final int kind;
    public final Object target;
    public final Object extra;

    /**
     * The argument order is target, extra, kind. OffsetNode passes itself and the measured child
     * with kind 0.
     */
    public MultiCaseLambda(Object target, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg) {
        Object extra = this.extra;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                final MeasureScope2 measureScope2 = (MeasureScope2) arg;
                final OffsetNode node = (OffsetNode) target;
                Placeable placeable = (Placeable) extra;
                // Both branches place the same child with the same two offsets; flipped only
                // switches from place to placeReversed. The node's fields are read here, when
                // placement runs, not when measure built this lambda.
                if (node.flipped) {
                    MeasureScope2.placeReversed(measureScope2, placeable,
                            com.umeng.analytics.pro.A_2.a(node.startOffset, measureScope2),
                            com.umeng.analytics.pro.A_2.a(node.endOffset, measureScope2));
                } else {
                    MeasureScope2.place(measureScope2, placeable,
                            com.umeng.analytics.pro.A_2.a(node.startOffset, measureScope2),
                            com.umeng.analytics.pro.A_2.a(node.endOffset, measureScope2));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MeasureScope2 scope = (MeasureScope2) arg;
                AltOffsetNode altNode = (AltOffsetNode) target;
                Placeable placeable = (Placeable) extra;
                // This is the same placement as kind 0, for an AltOffsetNode target.
                if (altNode.flipped) {
                    MeasureScope2.placeReversed(scope, placeable,
                            com.umeng.analytics.pro.A_2.a(altNode.startOffset, scope),
                            com.umeng.analytics.pro.A_2.a(altNode.endOffset, scope));
                } else {
                    MeasureScope2.place(scope, placeable,
                            com.umeng.analytics.pro.A_2.a(altNode.startOffset, scope),
                            com.umeng.analytics.pro.A_2.a(altNode.endOffset, scope));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.A_2 effect = (androidx.compose.runtime.A_2) arg;
                ViewBinder binder = (ViewBinder) target;
                View view = (View) extra;
                // The view is bound right away. The ViewAttach built from the same binder and view
                // is the value handed back.
                binder.bind(view);
                return new ViewAttach(binder, view, 0);
            }
            case 3: {
                int index = (Integer) arg;
                // Builds one (item index, constraints) pair for each item in the interval found at
                // the given index.
                GridLine intervals = ((LazyListIntervals) target).intervalAt(index);
                // The list is sized to the item count up front, so it never grows while it is
                // filled.
                ArrayList arrayList2 = new ArrayList(((List) intervals.items).size());
                int startIndex = intervals.startIndex;
                int itemOffset = 0;
                int itemI = 0;
                List items = (List) intervals.items;
                int size = items.size();
                for (; itemI < size; itemI++) {
                    ItemSize item = (ItemSize) items.get(itemI);
                    // itemOffset is the running sum of the earlier item sizes, so each span starts
                    // where the previous one ended. With startIndex 4 and sizes 2 and 1, the pairs
                    // are (4, span(0, 2)) and (5, span(2, 1)).
                    long constraints = ((SizeProvider) extra).span(itemOffset, (int) item.size);
                    ConstraintBounds bounds = new ConstraintBounds(constraints);
                    ColorStop it = new ColorStop((Integer) startIndex, (Object) bounds);
                    arrayList2.add(it);
                    startIndex++;
                    itemOffset += (int) item.size;
                }
                return arrayList2;
            }
            case 4: {
                int itemIdx = (Integer) arg;
                SizeProvider this_ = (SizeProvider) target;
                LazyListIntervals intervalsRef = (LazyListIntervals) this_.intervals;
                int count = intervalsRef.itemCount;
                // The span runs from 0 up to the end the intervals report for this item. placeItem
                // gets that same end and the measurer's own spacing.
                int itemEnd = intervalsRef.endOf(itemIdx);
                long span2 = this_.span(0, itemEnd);
                LazyMeasurer lazyMeasurer = (LazyMeasurer) extra;
                return lazyMeasurer.placeItem(itemIdx, span2, 0, itemEnd, lazyMeasurer.spacing);
            }
            case 5: {
                String resourceRef = (String) arg;
                ((ResourceViewModel) target).errorState.setValue(null);
                ((ActionOneArg) extra).invoke(resourceRef);
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.lazy.layout.k0_2 intervalScope = (androidx.compose.foundation.lazy.layout.k0_2) arg;
                Integer position = intervalScope.a_5;
                // Reports the interval scope's position together with the index of the source's
                // current item.
                Integer numVal = ((ItemSource) extra).current().index;
                ((ActionTwoArgs) target).invoke(position, numVal);
                return Unit.INSTANCE;
            }
            case 7: {
                DrawContext drawScope = (DrawContext) arg;
                // flush runs before the pressed/focused check, so it happens on every draw whether
                // or not the overlay follows.
                drawScope.flush();
                InteractionState state = (InteractionState) target;
                if (!(Boolean) ((androidx.compose.runtime.Y0_2) state.pressed).getValue()
                        && !(Boolean) ((androidx.compose.runtime.Y0_2) state.focused).getValue()) {
                    return Unit.INSTANCE;
                }
                // The fill is drawn only while pressed or focused holds true; it uses the extra
                // colour value.
                DrawUtils.fillRect(drawScope, (ColorCompanion) extra, 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            }
            case 8: {
                MeasureScope2 scope2 = (MeasureScope2) arg;
                ActionNoArg contentProvider = ((IntrinsicMeasurePolicy) extra).contentProvider;
                // filterActions may return null; in that case nothing is placed.
                ArrayList rfiList = ActionUtils.filterActions((List) target, contentProvider);
                if (rfiList != null) {
                    List needsRemeasure = rfiList;
                    int needsRemeasure_len = needsRemeasure.size();
                    int needsRemeasure_i = 0;
                    while (needsRemeasure_i < needsRemeasure_len) {
                        Object element = needsRemeasure.get(needsRemeasure_i);
                        ColorStop placeable = (ColorStop) element;
                        Placeable placeable_measured = (Placeable) placeable.first;
                        ActionNoArg placeable_width = (ActionNoArg) placeable.second;
                        // Each entry pairs a placeable with an optional offset supplier. A null
                        // supplier places the child at packed offset 0, and otherwise the supplier
                        // is called on every placement pass.
                        long gct = placeable_width != null ? ((ScrollCompanion) placeable_width.invoke()).value : 0L;
                        MeasureScope2.placeAt(scope2, placeable_measured, gct);
                        needsRemeasure_i++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                GraphicsLayerScope layerScope = (GraphicsLayerScope) arg;
                ComposeGuard guard = (ComposeGuard) target;
                SlotId mySlot = guard.slot;
                androidx.compose.runtime.a0_2 targetState = guard.layoutState;
                LayoutInfo targetLI = (LayoutInfo) ((androidx.compose.runtime.Y0_2) targetState).getValue();
                LayoutInfoHolder targetHolder;
                SlotId targetSlot;
                if (targetLI != null && (targetHolder = targetLI.holder) != null) {
                    targetSlot = targetHolder.slot;
                } else {
                    targetSlot = null;
                }
                GraphicsPath path;
                LayoutInfo myLI;
                LinkHolder holder;
                // The clip needs three things: this guard's slot equals the slot of the current
                // layout info, that layout info is still set, and findLink finds a link in it.
                // Otherwise path stays null and the layer is left unclipped.
                if (Intrinsics.areEqual(mySlot, targetSlot)
                        && (myLI = (LayoutInfo) ((androidx.compose.runtime.Y0_2) targetState).getValue()) != null
                        && (holder = ComposeGuard.findLink((LinkHolder) extra, myLI)) != null) {
                    int start = holder.start;
                    int end = holder.end;
                    path = myLI.pathForRange(start, end);
                    android.graphics.RectF startCoords = myLI.boundsAt(start);
                    // pathForRange takes end itself, but the last character of the range sits at
                    // end - 1, so its box is read from there.
                    int last = end - 1;
                    android.graphics.RectF endCoords = myLI.boundsAt(last);
                    ParagraphSet paragraphs = myLI.paragraphs;
                    // move the path by the negated top-left corner of the link; x is 0 when the link spans lines
                    path.set(((long) Float.floatToRawIntBits(paragraphs.sizeAt(start) == paragraphs.sizeAt(last)
                            ? Math.min(endCoords.left, startCoords.left) : 0.0F) << 32
                            | Float.floatToRawIntBits(startCoords.top) & 0xffffffffL) ^ 0x8000000080000000L);
                } else {
                    path = null;
                }
                ClipPath clipPath = null;
                if (path != null) {
                    clipPath = new ClipPath(path);
                }
                // clip and enable are set together, and only when a path was built.
                if (clipPath != null) {
                    layerScope.clip(clipPath);
                    layerScope.enable(true);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                MeasureScope2 measureScope3 = (MeasureScope2) arg;
                ArrayList constWarnings = (ArrayList) target;
                // Entries with fixed offsets are placed first, each at the packed value in its
                // ScrollCompanion. Entries with supplier offsets come next, where a null supplier
                // means offset 0. A null list on either side is skipped.
                if (constWarnings != null) {
                    List constWarnings_layouts = constWarnings;
                    int constWarnings_layouts_len = constWarnings_layouts.size();
                    int constWarnings_i = 0;
                    while (constWarnings_i < constWarnings_layouts_len) {
                        Object element = constWarnings_layouts.get(constWarnings_i);
                        ColorStop placeable2 = (ColorStop) element;
                        Placeable placeable2_measured = (Placeable) placeable2.first;
                        ScrollCompanion placeable2_offset = (ScrollCompanion) placeable2.second;
                        MeasureScope2.placeAt(measureScope3, placeable2_measured, placeable2_offset.value);
                        constWarnings_i++;
                    }
                }
                ArrayList nonConstWarnings = (ArrayList) extra;
                if (nonConstWarnings != null) {
                    List needsRemeasure2 = nonConstWarnings;
                    int needsRemeasure2_len = needsRemeasure2.size();
                    int needsRemeasure2_i = 0;
                    while (needsRemeasure2_i < needsRemeasure2_len) {
                        Object element = needsRemeasure2.get(needsRemeasure2_i);
                        ColorStop placeable3 = (ColorStop) element;
                        Placeable placeable3_measured = (Placeable) placeable3.first;
                        ActionNoArg placeable3_width = (ActionNoArg) placeable3.second;
                        long gct2 = placeable3_width != null ? ((ScrollCompanion) placeable3_width.invoke()).value : 0L;
                        MeasureScope2.placeAt(measureScope3, placeable3_measured, gct2);
                        needsRemeasure2_i++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                CredentialException executionException = (CredentialException) arg;
                // The exception is not handled here. It is wrapped with the captured TaskExecutor
                // into an ExecutorTask and handed to the target Executor, so delivery follows that
                // executor's scheduling.
                ExecutorTask executorTask = new ExecutorTask((TaskExecutor) extra, executionException, 0);
                ((Executor) target).execute(executorTask);
                return Unit.INSTANCE;
            }
            case 12: {
                BeginSignInResult result = (BeginSignInResult) arg;
                CancellationSignal cancellationSignal = (CancellationSignal) target;
                // A cancelled signal drops the result without starting anything. Otherwise
                // HiddenActivity receives the result's pending intent and the holder's receiver,
                // tagged with the flow name BEGIN_SIGN_IN.
                if (!CancellationUtils.isCancelled(cancellationSignal)) {
                    BeginSignInHolder holder2 = (BeginSignInHolder) extra;
                    Intent intent = new Intent(holder2.context, HiddenActivity.class);
                    IntentUtils.addFlow(holder2.resultReceiver, intent, "BEGIN_SIGN_IN");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", result.a);
                    try {
                        holder2.context.startActivity(intent);
                    } catch (Exception e) {
                        // A failed launch is not rethrown. It is reported through ErrorReporter
                        // with the same signal and an ActionDispatcher bound to the holder.
                        ActionDispatcher executable = new ActionDispatcher(14, holder2);
                        ErrorReporter.report(cancellationSignal, executable);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                PlayerLayout playerView = (PlayerLayout) target;
                boolean isLastLine = false;
                // Progress is reported only when a player exists and b() returns true. Position
                // and duration each fall back to 0 separately, so a failure reading one does not
                // lose the other.
                if (playerView != null && playerView.b()) {
                    isLastLine = true;
                }
                if (isLastLine) {
                    long position = 0L;
                    try {
                        position = playerView.getPosition();
                    } catch (Exception e) {
                        // position unavailable, report 0
                    }
                    long duration = 0L;
                    try {
                        duration = playerView.getDuration();
                    } catch (Exception e) {
                        // duration unavailable, report 0
                    }
                    String sessionId = ResultKt.describe(playerView);
                    ((ActionThreeArgs) extra).invoke(position, duration, sessionId);
                }
                // m() runs for any non-null player, whether or not progress was reported.
                if (playerView != null) {
                    playerView.m();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                PlayerLayout playerView2 = (PlayerLayout) target;
                if (playerView2 != null) {
                    playerView2.k(-2000);
                }
                ((ActionNoArg) extra).invoke();
                return Unit.INSTANCE;
            }
            case 15: {
                SavePasswordResult result2 = (SavePasswordResult) arg;
                CancellationSignal cancellationSignal2 = (CancellationSignal) target;
                // Same launch pattern as kind 12, with the flow name CREATE_PASSWORD and an
                // ActionDispatcher of kind 16 on failure.
                if (!CancellationUtils.isCancelled(cancellationSignal2)) {
                    CreatePasswordHolder holder3 = (CreatePasswordHolder) extra;
                    Intent intent = new Intent(holder3.context, HiddenActivity.class);
                    IntentUtils.addFlow(holder3.resultReceiver, intent, "CREATE_PASSWORD");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", result2.a);
                    try {
                        holder3.context.startActivity(intent);
                    } catch (Exception e) {
                        ActionDispatcher executable = new ActionDispatcher(16, holder3);
                        ErrorReporter.report(cancellationSignal2, executable);
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                PendingIntent result3 = (PendingIntent) arg;
                CancellationSignal cancellationSignal3 = (CancellationSignal) target;
                // Here the argument itself is the pending intent sent to HiddenActivity, under the
                // flow name CREATE_PUBLIC_KEY_CREDENTIAL.
                if (!CancellationUtils.isCancelled(cancellationSignal3)) {
                    PublicKeyHolder holder4 = (PublicKeyHolder) extra;
                    Intent intent2 = new Intent(holder4.context, HiddenActivity.class);
                    IntentUtils.addFlow(holder4.resultReceiver, intent2, "CREATE_PUBLIC_KEY_CREDENTIAL");
                    intent2.putExtra("EXTRA_FLOW_PENDING_INTENT", result3);
                    try {
                        holder4.context.startActivity(intent2);
                    } catch (Exception e) {
                        ActionDispatcher runnable = new ActionDispatcher(17, holder4);
                        ErrorReporter.report(cancellationSignal3, runnable);
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                PendingIntent result4 = (PendingIntent) arg;
                CancellationSignal cancellationSignal4 = (CancellationSignal) target;
                // The same pattern again, with the flow name SIGN_IN_INTENT and a kind 18
                // dispatcher on failure.
                if (!CancellationUtils.isCancelled(cancellationSignal4)) {
                    SignInIntentHolder holder5 = (SignInIntentHolder) extra;
                    Intent intent3 = new Intent(holder5.context, HiddenActivity.class);
                    IntentUtils.addFlow(holder5.resultReceiver, intent3, "SIGN_IN_INTENT");
                    intent3.putExtra("EXTRA_FLOW_PENDING_INTENT", result4);
                    try {
                        holder5.context.startActivity(intent3);
                    } catch (Exception e) {
                        ActionDispatcher runnable2 = new ActionDispatcher(18, holder5);
                        ErrorReporter.report(cancellationSignal4, runnable2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                LazyRowScope rowScope = (LazyRowScope) arg;
                List episodes = (List) target;
                int episodesSize = episodes.size();
                // Registers all episodes as one block of episodesSize items. Each item is drawn by
                // an EpisodeListRenderer that holds the captured state and the same list.
                EpisodeListRenderer intervalContent = new EpisodeListRenderer((androidx.compose.runtime.a0_2) extra, episodes);
                PlayerUtils.addStateFlow(rowScope, episodesSize, null, new ComposableLambda(-604376111, intervalContent, true), 6);
                return Unit.INSTANCE;
            }
            case 19: {
                String pageIdx = (String) arg;
                Long loadingStart = ((androidx.compose.runtime.W0_2) extra).f();
                Object pair = pageIdx;
                Object pair2 = loadingStart;
                ((ActionTwoArgs) target).invoke(pair, (Object) pair2);
                return Unit.INSTANCE;
            }
            case 20: {
                CreateCredentialHandle response = (CreateCredentialHandle) arg;
                CancellationSignal cancellationSignal5 = (CancellationSignal) target;
                // This path targets IdentityCredentialApiHiddenActivity. It uses a wrapped
                // receiver and the error name CREATE_UNKNOWN, and startActivity has no catch, so a
                // launch exception reaches the caller of invoke.
                if (!CancellationUtils.isCancelled(cancellationSignal5)) {
                    CredentialController credentialController = (CredentialController) extra;
                    Intent intent = new Intent(credentialController.context, IdentityCredentialApiHiddenActivity.class);
                    intent.setFlags(65536);
                    intent.putExtra("RESULT_RECEIVER", IntentUtils.wrapResultReceiver(credentialController.resultReceiver));
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", response.a);
                    intent.putExtra("EXTRA_ERROR_NAME", "CREATE_UNKNOWN");
                    credentialController.context.startActivity(intent);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ResourceHandle cursor = (ResourceHandle) arg;
                ((ActionNoArg) target).invoke();
                Predicate closeIfEmpty = (Predicate) extra;
                if (closeIfEmpty == null || ((Boolean) closeIfEmpty.invoke()).booleanValue()) {
                    cursor.close();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                CreateCredentialHandle response2 = (CreateCredentialHandle) arg;
                CancellationSignal cancellationSignal6 = (CancellationSignal) target;
                if (!CancellationUtils.isCancelled(cancellationSignal6)) {
                    PasswordFlow flow = (PasswordFlow) extra;
                    Intent intent2 = new Intent(flow.context, HiddenActivity.class);
                    IntentUtils.addFlow(flow.resultReceiver, intent2, "CREATE_PASSWORD");
                    intent2.putExtra("EXTRA_FLOW_PENDING_INTENT", response2.a);
                    try {
                        flow.context.startActivity(intent2);
                    } catch (Exception e) {
                        PasswordCallback executable2 = new PasswordCallback(flow, 1);
                        ErrorReporter.report(cancellationSignal6, executable2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ActionOneArg completion = (ActionOneArg) arg;
                PlayHistories playHistories = (PlayHistories) ((androidx.compose.runtime.a0_2) extra).getValue();
                // A missing history object counts as 0 histories.
                int actualCnt = 0;
                if (playHistories != null) {
                    actualCnt = playHistories.getHistoriesCount();
                }
                // Passes the current history count and the caller's completion straight through to
                // refresh.
                HistoryViewModel.refresh((HistoryViewModel) target, false, actualCnt, null, completion, 25);
                return Unit.INSTANCE;
            }
            case 24: {
                SemanticsBuilder semanticsBuilder = (SemanticsBuilder) arg;
                // Gives the node a role value, the target string as its label, and a click action
                // that runs the extra action through WrappedAction.
                semanticsBuilder.set(SemanticsKeys.role, 1.0F);
                SemanticsDefaults.setLabel(semanticsBuilder, (String) target);
                WrappedAction action = new WrappedAction(1, (ActionNoArg) extra);
                semanticsBuilder.set(SemanticsActions.click, new SemanticsAction(null, action));
                return Unit.INSTANCE;
            }
            case 25: {
                GraphicsLayerScope layerScope2 = (GraphicsLayerScope) arg;
                float targetValue = ((ExpandableState) target).state.get();
                // The float stored in the low 32 bits of the layer size is used as the width.
                float width2 = Float.intBitsToFloat((int) (layerScope2.size & 0xffffffffL));
                // A NaN in either value, or a zero width, leaves the layer untouched. That also
                // keeps the division below from dividing by zero.
                if (!Float.isNaN(targetValue) && !Float.isNaN(width2) && width2 != 0.0f) {
                    float visibleWidth = ((Number) ((FloatSupplier) extra).current()).floatValue();
                    layerScope2.setTranslationX(ScaleUtils.translationX(layerScope2, visibleWidth));
                    layerScope2.setTranslationY(ScaleUtils.translationY(layerScope2, visibleWidth));
                    // The scale input is (targetValue + width) / width. For a targetValue of 50
                    // and a width of 200 that is 250 / 200 = 1.25, which is passed to
                    // ColorPalette.lerp along with 0.5f.
                    layerScope2.setScale(ColorPalette.lerp(0.5f, (targetValue + width2) / width2));
                }
                return Unit.INSTANCE;
            }
            case 26: {
                FlowValue flowValue = (FlowValue) arg;
                CollectBlock block = new CollectBlock(flowValue, (ToggleState) extra, null);
                // Each new flow value launches its own coroutine in the target scope to collect
                // into the toggle state. Earlier launches are not cancelled here.
                CoroutineBuildersKt.launch((CoroutineScope) target, null, block, 3);
                return Unit.INSTANCE;
            }
            case 27: {
                PendingGetCredentialHandle request = (PendingGetCredentialHandle) arg;
                CancellationSignal cancellationSignal7 = (CancellationSignal) target;
                if (!CancellationUtils.isCancelled(cancellationSignal7)) {
                    GetCredentialHolder holder6 = (GetCredentialHolder) extra;
                    Intent intent3 = new Intent(holder6.context, IdentityCredentialApiHiddenActivity.class);
                    // Same as kind 20, but for a get request, with the error name GET_UNKNOWN;
                    // startActivity again has no catch.
                    intent3.setFlags(65536);
                    intent3.putExtra("RESULT_RECEIVER", IntentUtils.wrapResultReceiver(holder6.resultReceiver));
                    intent3.putExtra("EXTRA_FLOW_PENDING_INTENT", request.a);
                    intent3.putExtra("EXTRA_ERROR_NAME", "GET_UNKNOWN");
                    holder6.context.startActivity(intent3);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Throwable t = (Throwable) arg;
                HandlerHolder holder7 = (HandlerHolder) target;
                // Whatever the Throwable, the pending DispatchTask is removed from the handler, so
                // a post that has not yet run is dropped.
                holder7.handler.removeCallbacks((DispatchTask) extra);
                return Unit.INSTANCE;
            }
            default: {
                PrefetchRequest prefetchRequest = (PrefetchRequest) arg;
                androidx.compose.foundation.lazy.layout.e this_2 = (androidx.compose.foundation.lazy.layout.e) target;
                // Each handle is cancelled if present and then cleared. A second call finds both
                // null and does nothing further.
                PrefetchHandle prefetchHandle = this_2.o;
                if (prefetchHandle != null) {
                    prefetchHandle.cancel();
                }
                this_2.o = null;
                androidx.compose.foundation.lazy.layout.f_2 this_3 = (androidx.compose.foundation.lazy.layout.f_2) extra;
                JobHandle jobHandle = this_3.c;
                if (jobHandle != null) {
                    jobHandle.cancel(Unit.INSTANCE);
                }
                this_3.c = null;
                return Unit.INSTANCE;
            }
        }
    }

}
