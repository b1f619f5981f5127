/*
 * Implements a one-argument function whose behavior is picked by the integer a_5, while b and c
 * hold the two values that behavior closes over. The constructors only store these three fields.
 * invoke casts value, b and c to the types the selected kind expects and runs that kind's body.
 * The kinds cover effect bodies that register something and return a lambda, observer bookkeeping,
 * starting playback from a Playback, formatting edit commands, analytics followed by navigation,
 * item placement, drawing and cache cleanup. Building an instance with one kind and passing it a
 * value meant for another kind fails at the casts with a ClassCastException.
 */
package androidx.compose.foundation.lazy.layout;

import android.content.Context;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.E0_2;
import androidx.compose.runtime.S0_2;
import androidx.compose.runtime.W_2;
import androidx.compose.runtime.Y0_2;
import androidx.compose.runtime.Z_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.i1_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.y0_2;

import androidx.lifecycle.SavedStateHandle;

import kotlin.Pair;
import kotlin.Unit;

import sync.CacheRepository;
import cache.Deferred;
import cache.PendingRequest;

import channels.ValueChannel;
import sync.channel.ValueSender;

import com.jalvetro.app.bean.PlayHistories;
import com.jalvetro.app.bean.Playback;
import com.jalvetro.app.bean.ResLiteInfo;
import com.jalvetro.app.bean.StreamTrack;
import com.jalvetro.app.bean.Watchlists;

import app.coroutines.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import defaults.PlayerDefaults;

import drawing.PainterHelper;

import editing.CommitTextCommand;
import editing.DeleteAllCommand;
import editing.DeleteRangeCommand;
import editing.EditCommand;
import editing.EditProcessor;
import editing.FinishComposingCommand;
import editing.ImeOpCommand;
import editing.MoveCursorCommand;
import editing.SetComposingTextCommand;
import editing.SetSelectionCommand;

import effects.ArityLambda;

import errors.ErrorSink;
import errors.ErrorSource;

import app.coroutines2.MutableStateFlow;

import app.font.AppUtils;
import app.font.FontHelper;

import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;

import geometry.Point;

import w.B0_2;

import graphics.Brush;
import androidx.compose.ui.graphics.painter.Painter;
import graphics.PainterHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.compose.layout.LayoutConstraints;
import app.compose.layout.MeasureScope2;

import lib.kalu.mediaplayer.PlayerLayout;

import kotlin.collections.EmptyList;
import lists.ListOps;

import math.ContentDao;

import media.config.BufferConfiguration;
import media.config.LiveConfiguration;
import media.config.LiveConfigurationBuilder;

import navcompose.DisposableHandle;

import navigation.LoginSession;
import navigation.NavigationHelper;

import node.DrawScope;
import node.NodeUpdater;

import app.pager.ResetOffsetLambda;

import physics.Velocity;

import app.player3.StartArgs;
import app.player3.StreamItem;
import app.player3.UrlArgs;

import app.config.PlaybackHelper;
import app.config.PlayerConfiguration;
import app.config.TimeoutConfiguration;


import media.playback.PlayInfo;

import saveable.SaveableEntry;
import saveable.SaveableRegistry;

import scatter.ScatterSet;

import carouselstate.CarouselState;

import scrolling.ScrollConsumer;

import app.search.SearchViewModel;

import app.holder.ValueHolder;

import app.util.StringUtils;

import transitions.FloatState;
import androidx.compose.animation.core.InfiniteTransition;
import coroutines.ProgressCollector;
import transitions.ProgressItem;
import transitions.ProgressListener;
import transitions.ProgressState;
import transitions.ValueCollector;

import units.RequesterKeys;

import vectors.MutableVector;

import app.watchlist.WatchlistViewModel;

public final class f0_2 implements M8.c_2 {
    /**
     * Selects which branch invoke runs; any value outside 0 to 28 falls to the default branch,
     * which removes a Deferred from a CacheRepository.
     */
    public final int a_5;
    /**
     * First captured value, whose type depends on a_5: for example the h0_2 holder for kind 0, the
     * PlayerLayout for kind 6 and the ad id string for kind 9.
     */
    public final Object b;
    /**
     * Second captured value, cast per kind; for kind 13 it is the list of pairs of item index and
     * LayoutConstraints to place.
     */
    public final Object c;

    /**
     * Builds kind 9, with the ad id in b and the navigation helper in c.
     */
    public f0_2(NavigationHelper navigationHelper, String str, String str2) {
        this.a_5 = 9;
        this.b = str;
        this.c = navigationHelper;
    }

    /**
     * Builds kind 13, with the carousel state in b and the pairs of item index and
     * LayoutConstraints in c.
     */
    public f0_2(CarouselState layoutHelper, ArrayList arrayList) {
        this.a_5 = 13;
        B0_2 orientation = B0_2.Vertical;
        this.b = layoutHelper;
        this.c = arrayList;
    }

    /**
     * General constructor: kind selects the branch of invoke, receiver goes to b and captured goes
     * to c.
     */
    public f0_2(Object receiver, Object captured, int kind) {
        this.a_5 = kind;
        this.b = receiver;
        this.c = captured;
    }

    // Each case is the body of a separate lambda, selected by a_5.
    @Override
    public final Object invoke(Object value) {
        // Most branches return Unit; the others return an ArityLambda or DisposableHandle, a new
        // h0_2, a formatted String or a Boolean.
        switch (this.a_5) {
            // Effect body registered by h0_2.a: it hands the key to i on the provider's c set,
            // then returns an ArityLambda of kind 4 over the same provider and key as the effect's
            // result.
            case 0:
                A_2 effectScope = (A_2) value;
                h0_2 cachingItemProvider = (h0_2) this.b;
                Object key = this.c;
                cachingItemProvider.c.i(key);
                return new ArityLambda(cachingItemProvider, key, 4);
            // Restores a provider: the saved map becomes the backing store of a new h0_2 whose
            // parent registry is b and whose entry is c.
            case 1:
                Map map = (Map) value;
                return new h0_2((SaveableRegistry) this.b, map, (SaveableEntry) this.c);
            // Appends a W_2 that pairs the incoming value with the channel from c to the d list of
            // b.
            case 2:
                Z_2 observerRegistry = (Z_2) this.b;
                ValueChannel valueChannel = (ValueChannel) this.c;
                observerRegistry.d.add(new W_2(value, valueChannel));
                return Unit.INSTANCE;
            // Only values present in set b are processed. The lookup g on c's map can yield
            // nothing, a single ValueSender, or a ScatterSet of senders, and every sender found is
            // passed to e.a on c.
            case 3:
                if (((Set) this.b).contains(value)) {
                    Z_2 observerRegistry2 = (Z_2) this.c;
                    Object observers = observerRegistry2.c.g(value);
                    if (observers != null) {
                        if (observers instanceof ScatterSet) {
                            ScatterSet scatterSet = (ScatterSet) observers;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a_5;
                            // Index of the last metadata group to scan; a metadata array of length
                            // 1 or less gives a negative value, so nothing is visited.
                            int length = metadata.length - 2;
                            if (length >= 0) {
                                int i = 0;
                                // each metadata long packs 8 slot bytes; a byte below 0x80 marks a filled slot
                                while (true) {
                                    long group = metadata[i];
                                    if ((((~group) << 7) & group & -9187201950435737472L) != -9187201950435737472L) {
                                        // Number of slots to read in this group: 8 for every group
                                        // before the last, and 7 when i equals length, because ~0
                                        // shifted right unsigned by 31 is 1. For example, length 3
                                        // gives 8, 8, 8 and 7 for i from 0 to 3.
                                        int i2 = 8 - ((~(i - length)) >>> 31);
                                        for (int i3 = 0; i3 < i2; i3++) {
                                            if ((group & 255) < 128) {
                                                // The slot index is the group number times 8 plus
                                                // the slot within the group, so group 2, slot 5
                                                // reads element 21.
                                                observerRegistry2.e.a((ValueSender) elements[(i << 3) + i3]);
                                            }
                                            group >>= 8;
                                        }
                                        // Only the final group reads fewer than 8 slots, so the
                                        // scan stops after it.
                                        if (i2 != 8) {
                                            break;
                                        }
                                    }
                                    if (i == length) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            // When the lookup holds a single sender rather than a set, that one
                            // sender is passed on directly.
                            observerRegistry2.e.a((ValueSender) observers);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 4:
                // Passes the value to z on b, then also adds it to the optional set in c; when the
                // set is null, the second step is skipped.
                p_2 valueRecorder = (p_2) this.b;
                valueRecorder.z(value);
                ScatterSet scatterSet2 = (ScatterSet) this.c;
                if (scatterSet2 != null) {
                    scatterSet2.a(value);
                }
                return Unit.INSTANCE;
            case 5:
                E0_2 shutdownHolder = (E0_2) this.b;
                Throwable cause = (Throwable) this.c;
                Throwable error = (Throwable) value;
                // Holding the lock on b's c keeps the stored cause, the suppressed error and the
                // ShutDown state change together as one step.
                synchronized (shutdownHolder.c) {
                    // The incoming error is attached as suppressed to the captured cause only when
                    // both exist and the error is not a CancellationException.
                    if (cause != null && error != null && !(error instanceof CancellationException)) {
                        FontHelper.addSuppressedException(cause, error);
                    }
                    // The cause is stored even when it is null, replacing any earlier value.
                    shutdownHolder.e = cause;
                    MutableStateFlow mutableStateFlow = shutdownHolder.u;
                    y0_2 shutdownMode = y0_2.ShutDown;
                    mutableStateFlow.getClass();
                    mutableStateFlow.i(null, shutdownMode);
                }
                return Unit.INSTANCE;
            case 6:
                // Starts playback of the first stream of a Playback on the PlayerLayout in b, but
                // only while the Boolean state in c is true.
                PlayerLayout playerLayout = (PlayerLayout) this.b;
                i1_2 stateHolder = (a0_2) this.c;
                Playback playback = (Playback) value;
                // Each failed precondition throws an Exception that the catch turns into a plain
                // Unit return, so rejected input leaves the player untouched.
                try {
                    if (!((Boolean) stateHolder.getValue()).booleanValue()) {
                        throw new Exception("error: isVisible false");
                    } else if (playback == null) {
                        throw new Exception("error: playback null");
                    } else {
                        List streamsList = playback.getStreamsList();
                        // A null stream list is treated as empty and is then rejected by the next
                        // check.
                        if (streamsList == null) {
                            streamsList = EmptyList.INSTANCE;
                        }
                        if (streamsList.isEmpty()) {
                            throw new Exception("error: streamList isEmpty");
                        }
                        // Only the first track is used; a null track or a null URL becomes the
                        // empty string, which the length check then rejects.
                        StreamTrack streamTrack = (StreamTrack) ListOps.firstOrNull(streamsList);
                        String url = streamTrack != null ? streamTrack.getUrl() : null;
                        if (url == null) {
                            url = "";
                        }
                        if (url.length() == 0) {
                            throw new Exception("error: trySeeUrl isEmpty");
                        }
                        int defaultTimeout = PlayerDefaults.defaultTimeout;
                        // Kernel and render type come from PlayerDefaults and are copied into
                        // StartArgs further down.
                        int kernelType = PlayerDefaults.defaultKernelType;
                        int renderType = PlayerDefaults.defaultRenderType;
                        LiveConfigurationBuilder newBuilder = LiveConfiguration.newBuilder();
                        newBuilder.initDefaults();
                        LiveConfiguration liveConfiguration = newBuilder.build();
                        // Two PlayerConfiguration objects are built with arguments 1 and 2; the
                        // first is stored as the adaptive configuration and the second as the
                        // stuck configuration.
                        PlayerConfiguration adaptiveConfiguration = new PlayerConfiguration(1);
                        PlayerConfiguration stuckConfiguration = new PlayerConfiguration(2);
                        BufferConfiguration bufferConfiguration = new BufferConfiguration();
                        // The minimum and maximum buffer both get 50000, the allocation size is
                        // 32768, and the playback and after-rebuffer thresholds are 1000 and 2000.
                        int i = 50000;
                        bufferConfiguration.individualAllocationSize = 32768;
                        bufferConfiguration.minBufferMs = i;
                        bufferConfiguration.maxBufferMs = i;
                        bufferConfiguration.bufferForPlaybackMs = 1000;
                        bufferConfiguration.bufferForPlaybackAfterRebufferMs = 2000;
                        int connectTimeout = PlayerDefaults.defaultTimeout;
                        TimeoutConfiguration timeoutConfiguration = new TimeoutConfiguration();
                        timeoutConfiguration.value = connectTimeout;
                        // Retry settings are enabled with a count of 0 and an empty item list, and
                        // are stored as retryConfiguration.
                        List list = Collections.EMPTY_LIST;
                        PlayInfo playInfo = new PlayInfo(1);
                        playInfo.enabled = true;
                        playInfo.count = 0;
                        playInfo.items = list;
                        Map emptyMap = Collections.EMPTY_MAP;
                        LinkedList<StreamItem> linkedList = new LinkedList<>();
                        LinkedList linkedList2 = new LinkedList();
                        LinkedList linkedList3 = new LinkedList();
                        linkedList.clear();
                        // The single default stream carries the URL, with both language and label
                        // set to DefaultVideo, parser 1 and an empty resolution; the extra stream
                        // and subtitle lists stay empty.
                        StreamItem streamItem = new StreamItem();
                        streamItem.def = true;
                        streamItem.url = url;
                        streamItem.language = "DefaultVideo";
                        streamItem.label = "DefaultVideo";
                        streamItem.parser = 1;
                        streamItem.resolution = "";
                        linkedList.add(streamItem);
                        UrlArgs urlArgs = new UrlArgs();
                        urlArgs.defaultStreams = linkedList;
                        urlArgs.extraStreams = linkedList2;
                        urlArgs.extraSubtitles = linkedList3;
                        urlArgs.streamType = 1;
                        urlArgs.streamHead = emptyMap;
                        ValueHolder sourceInfo = PlaybackHelper.createSourceInfo(2);
                        // Playback is non-live and uncached, and starts on its own after a delay
                        // value of 2000 at position 0 with asynchronous prepare; proxy settings
                        // come from createSourceInfo(2), and the other numeric codes are passed
                        // through as they stand.
                        StartArgs builder = new StartArgs();
                        builder.liveStream = false;
                        builder.enableCache = false;
                        builder.decoderType = 10000;
                        builder.seekType = 9001;
                        builder.renderType = renderType;
                        builder.scaleType = 4001;
                        builder.kernelType = kernelType;
                        builder.urlArgs = urlArgs;
                        builder.title = null;
                        builder.trySeeDuration = 0L;
                        builder.playWhenReady = true;
                        builder.playWhenReadyDelayedTime = 2000L;
                        builder.playWhenReadySeekToPosition = 0L;
                        builder.prepareAsync = true;
                        builder.rotation = 5001;
                        builder.extraData = null;
                        builder.noProxy = false;
                        builder.proxySettings = sourceInfo;
                        builder.stuckConfiguration = stuckConfiguration;
                        builder.liveConfiguration = liveConfiguration;
                        builder.adaptiveConfiguration = adaptiveConfiguration;
                        builder.bufferConfiguration = bufferConfiguration;
                        builder.timeoutConfiguration = timeoutConfiguration;
                        builder.retryConfiguration = playInfo;
                        // The assembled StartArgs reaches l on the layout only after every check
                        // above has passed.
                        playerLayout.l(builder);
                        return Unit.INSTANCE;
                    }
                } catch (Exception unused) {
                    // Any exception from the checks or from l ends the call here with Unit.
                    return Unit.INSTANCE;
                }
            case 7:
                // Formats one line of an edit command log: the command that is the same reference
                // as b gets a " > " marker, and every other command gets three spaces of the same
                // width.
                EditCommand editCommand = (EditCommand) value;
                StringBuilder line = com.umeng.analytics.pro.A_2.w((((EditCommand) this.b) == editCommand ? " > " : "   "));
                EditProcessor editProcessor = (EditProcessor) this.c;
                editProcessor.getClass();
                String valueOf;
                // Text commands report only the text length and the cursor position, never the
                // text itself; for example, committing "abc" with cursor 1 gives
                // CommitTextCommand(text.length=3, newCursorPosition=1).
                if (editCommand instanceof CommitTextCommand) {
                    StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commitTextCommand = (CommitTextCommand) editCommand;
                    sb.append(commitTextCommand.text.text.length());
                    sb.append(", newCursorPosition=");
                    valueOf = NodeUpdater.appendAndBuild(sb, commitTextCommand.newCursorPosition, ')');
                } else if (editCommand instanceof SetComposingTextCommand) {
                    StringBuilder sb2 = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) editCommand;
                    sb2.append(setComposingTextCommand.text.text.length());
                    sb2.append(", newCursorPosition=");
                    valueOf = NodeUpdater.appendAndBuild(sb2, setComposingTextCommand.newCursorPosition, ')');
                } else if (editCommand instanceof SetSelectionCommand) {
                    valueOf = ((SetSelectionCommand) editCommand).toString();
                } else if (editCommand instanceof DeleteRangeCommand) {
                    valueOf = ((DeleteRangeCommand) editCommand).toString();
                } else if (editCommand instanceof MoveCursorCommand) {
                    valueOf = ((MoveCursorCommand) editCommand).toString();
                } else if (editCommand instanceof ImeOpCommand) {
                    valueOf = ((ImeOpCommand) editCommand).toString();
                } else if (editCommand instanceof FinishComposingCommand) {
                    ((FinishComposingCommand) editCommand).getClass();
                    valueOf = "FinishComposingTextCommand()";
                } else if (editCommand instanceof DeleteAllCommand) {
                    ((DeleteAllCommand) editCommand).getClass();
                    valueOf = "DeleteAllCommand()";
                } else {
                    // Any other subclass is named by its Kotlin simple name, with a fixed
                    // placeholder when the class has none, such as an anonymous class.
                    String simpleName = Reflection.getOrCreateKotlinClass(editCommand.getClass()).getSimpleName();
                    if (simpleName == null) {
                        simpleName = "{anonymous EditCommand}";
                    }
                    valueOf = "Unknown EditCommand: ".concat(simpleName);
                }
                return line.append(valueOf).toString();
            case 8:
                // The failure is ignored, and null is emitted to the sink in b.
                Throwable failure = (Throwable) value;
                ErrorSource errorSource = (ErrorSource) this.c;
                errorSource.getClass();
                ((ErrorSink) this.b).emit(null);
                return Unit.INSTANCE;
            case 9:
                // Handles the pay page result: it logs an ad close event for the captured ad id,
                // stores the Boolean under payResult in the previous back stack entry's saved
                // state, then pops back.
                Boolean bool = (Boolean) value;
                bool.booleanValue();
                String adId = (String) this.b;
                Intrinsics.checkNotNullParameter(adId, "adId");
                if (!StringUtils.isBlank("pay_page") && !StringUtils.isBlank("pay_page")) {
                    LinkedHashMap params = new LinkedHashMap();
                    params.put("ad_id", adId);
                    params.put("ad_name", "pay_page");
                    params.put("close_type", "pay_page");
                    AppUtils.trackEvent("profile_ad_close", params);
                }
                NavigationHelper navigationHelper = (NavigationHelper) this.c;
                LoginSession entry = navigationHelper.previousEntry();
                // Without a previous entry or a saved state handle the result is dropped, but the
                // pop still happens.
                if (entry != null) {
                    SavedStateHandle stateHandle = entry.stateHandle();
                    if (stateHandle != null) {
                        stateHandle.set("payResult", bool);
                    }
                }
                navigationHelper.popBack();
                return Unit.INSTANCE;
            case 10:
                // Reruns the search on b using the text currently held in state c, forwarding the
                // completion action the caller supplies.
                ActionOneArg onComplete = (ActionOneArg) value;
                Intrinsics.checkNotNullParameter(onComplete, "action");
                SearchViewModel searchViewModel = (SearchViewModel) this.b;
                SearchViewModel.search$default(searchViewModel, (String) ((a0_2) this.c).getValue(), 0, (M8.c_2) onComplete, null, 89);
                return Unit.INSTANCE;
            case 11:
                // Records a search_click event with the query from b (empty when null) and the
                // item's id and title, then passes the id to the action in c.
                ResLiteInfo it = (ResLiteInfo) value;
                Intrinsics.checkNotNullParameter(it, "it");
                String query = (String) this.b;
                if (query == null) {
                    query = "";
                }
                String title = it.getTitle();
                Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
                String resId = it.getResId();
                Intrinsics.checkNotNullExpressionValue(resId, "getResId(...)");
                LinkedHashMap params2 = new LinkedHashMap();
                params2.put("query_text", query);
                params2.put("content_id", resId);
                params2.put("content_name", title);
                AppUtils.trackEvent("search_click", params2);
                String resId2 = it.getResId();
                Intrinsics.checkNotNullExpressionValue(resId2, "getResId(...)");
                ((ActionOneArg) this.c).invoke(resId2);
                return Unit.INSTANCE;
            case 12:
                // When the packed value differs from the one stored in the carousel state, stores
                // it and launches ResetOffsetLambda in scope c; an equal value does nothing, so
                // repeated equal reports start no extra coroutines.
                RequesterKeys it2 = (RequesterKeys) value;
                CarouselState layoutHelper = (CarouselState) this.b;
                a0_2 stateRef = (a0_2) layoutHelper.sizeState;
                if (!RequesterKeys.equalsPacked(((RequesterKeys) ((Y0_2) stateRef).getValue()).packedValue, it2)) {
                    long value2 = it2.packedValue;
                    ((Y0_2) stateRef).setValue(new RequesterKeys(value2));
                    CoroutineBuildersKt.launch((CoroutineScope) this.c, null, new ResetOffsetLambda(layoutHelper, null), 3);
                }
                return Unit.INSTANCE;
            case 13:
                // Places each measured item along the x axis at its index times the item size plus
                // the current offset rounded to an int, always at y 0. For example, item 2 with
                // size 300 and offset -120.4 lands at x 480.
                MeasureScope2 layout = (MeasureScope2) value;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                CarouselState layoutHelper2 = (CarouselState) this.b;
                FloatState floatState = (FloatState) layoutHelper2.offset;
                int offsetPx = ContentDao.roundToInt(((Number) floatState.currentValue()).floatValue());
                int q = layoutHelper2.itemSize();
                for (Pair colorStop : (ArrayList<Pair>) this.c) {
                    int index = ((Number) colorStop.getFirst()).intValue();
                    LayoutConstraints layoutConstraints = (LayoutConstraints) colorStop.getSecond();
                    B0_2 orientation = B0_2.Vertical;
                    MeasureScope2.place(layout, layoutConstraints, index * q + offsetPx, 0);
                }
                return Unit.INSTANCE;
            case 14:
                // Refreshes the watchlist view model with the current watchlist count from state
                // c, or 0 while no Watchlists value is held, and the completion action.
                ActionOneArg onComplete2 = (ActionOneArg) value;
                Intrinsics.checkNotNullParameter(onComplete2, "action");
                Watchlists watchlists = (Watchlists) ((a0_2) this.c).getValue();
                WatchlistViewModel watchlistViewModel = (WatchlistViewModel) this.b;
                WatchlistViewModel.refresh(watchlistViewModel, false, watchlists != null ? watchlists.getWatchlistsCount() : 0, null, (M8.c_2) onComplete2, 25);
                return Unit.INSTANCE;
            case 15:
                // Effect body with no setup work; it returns an ArityLambda of kind 5 over the
                // Context in b and the value in c.
                A_2 DisposableEffect = (A_2) value;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                return new ArityLambda((Context) this.b, this.c, 5);
            case 16:
                // Splits the packed long, passing the high 32 bits to g on b and the low 32 bits
                // to g on c, each read as a signed int and then converted to float. For example,
                // 0x0000000A00000014 gives 10 and 20.
                RequesterKeys requesterKeys = (RequesterKeys) value;
                ((S0_2) this.b).g((float) ((int) (requesterKeys.packedValue >> 32)));
                ((S0_2) this.c).g((float) ((int) (requesterKeys.packedValue & 4294967295L)));
                return Unit.INSTANCE;
            case 17:
                // Adds the collector to the transition's collectors and marks the transition
                // active, then returns an ArityLambda of kind 6 over the same pair.
                A_2 DisposableEffect2 = (A_2) value;
                InfiniteTransition flowCollector = (InfiniteTransition) this.b;
                MutableVector mutableVector = flowCollector.collectors;
                ValueCollector valueCollector = (ValueCollector) this.c;
                mutableVector.b(valueCollector);
                ((Y0_2) flowCollector.active).setValue(Boolean.TRUE);
                return new ArityLambda(flowCollector, valueCollector, 6);
            case 18:
                // Launches a ProgressCollector for the state in c in the scope from b, and returns
                // DisposableHandle(1) as the effect's result.
                A_2 DisposableEffect3 = (A_2) value;
                CoroutineStart start = CoroutineStart.DEFAULT;
                ProgressCollector progressCollector = new ProgressCollector((ProgressState) this.c, null);
                CoroutineBuildersKt.launch((CoroutineScope) this.b, null, progressCollector, 1);
                return new DisposableHandle(1);
            case 19:
                // Adds the item to the state's items list before returning an ArityLambda of kind
                // 9 over the state and the item.
                A_2 DisposableEffect4 = (A_2) value;
                ProgressState progressState = (ProgressState) this.b;
                SnapshotStateList snapshotStateList = progressState.items;
                ProgressItem progressItem = (ProgressItem) this.c;
                snapshotStateList.add(progressItem);
                return new ArityLambda(progressState, progressItem, 9);
            case 20:
                // Registers nothing at setup; it only returns an ArityLambda of kind 8 over the
                // state and the listener.
                A_2 DisposableEffect5 = (A_2) value;
                ProgressState progressState2 = (ProgressState) this.b;
                return new ArityLambda(progressState2, (ProgressListener) this.c, 8);
            case 21:
                // Adds the child state to children before returning an ArityLambda of kind 7 over
                // both states.
                A_2 DisposableEffect6 = (A_2) value;
                ProgressState progressState3 = (ProgressState) this.b;
                ProgressState childState = (ProgressState) this.c;
                progressState3.children.add(childState);
                return new ArityLambda(progressState3, childState, 7);
            case 22:
                // Calls the two-argument action with the like flag and the captured history, and
                // does nothing when the history is null.
                Boolean isLike = (Boolean) value;
                isLike.booleanValue();
                PlayHistories.PlayHistory playHistory = (PlayHistories.PlayHistory) this.b;
                if (playHistory != null) {
                    ((ActionTwoArgs) this.c).invoke(isLike, playHistory);
                }
                return Unit.INSTANCE;
            case 23:
                // Same rule as kind 22, applied to a ResLiteInfo item.
                Boolean isLike2 = (Boolean) value;
                isLike2.booleanValue();
                ResLiteInfo resLiteInfo = (ResLiteInfo) this.b;
                if (resLiteInfo != null) {
                    ((ActionTwoArgs) this.c).invoke(isLike2, resLiteInfo);
                }
                return Unit.INSTANCE;
            case 24:
                // The completion throwable is ignored; the pending request in c is removed from
                // repository b on every call.
                Throwable it3 = (Throwable) value;
                PendingRequest request = (PendingRequest) this.c;
                ((CacheRepository) this.b).remove(request);
                return Unit.INSTANCE;
            case 25:
                // Calls a on the draw scope first, so the painter in b, drawn with the brush in c,
                // comes after it.
                DrawScope drawWithContent = (DrawScope) value;
                drawWithContent.a();
                PainterHelper.draw(drawWithContent, (Painter) this.b, (Brush) this.c, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 26:
                // Differs from kind 25 only in reading the painter from the PainterHolder in b.
                DrawScope drawWithContent2 = (DrawScope) value;
                drawWithContent2.a();
                PainterHelper.draw(drawWithContent2, ((PainterHolder) this.b).painter, (Brush) this.c, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 27:
                // Offers the velocity to the consumer. The shared flag stays true once any
                // consumer has consumed, and the result is its negation, so it turns false from
                // the first consumer that accepts. consumeVelocity still runs on every call,
                // because it is evaluated before the flag.
                boolean consumed = ((ScrollConsumer) value).consumeVelocity((Velocity) this.b);
                BooleanRef booleanRef = (BooleanRef) this.c;
                booleanRef.element = booleanRef.element || consumed;
                return Boolean.valueOf(!booleanRef.element);
            case 28:
                // Same rule as kind 27, for a Point offered through consumePoint.
                boolean consumed2 = ((ScrollConsumer) value).consumePoint((Point) this.b);
                BooleanRef booleanRef2 = (BooleanRef) this.c;
                booleanRef2.element = booleanRef2.element || consumed2;
                return Boolean.valueOf(!booleanRef2.element);
            default:
                // Every kind without its own branch: the throwable is ignored, and the Deferred in
                // c is removed from repository b.
                Throwable it4 = (Throwable) value;
                Deferred deferred = (Deferred) this.c;
                ((CacheRepository) this.b).remove(deferred);
                return Unit.INSTANCE;
        }
    }
}
