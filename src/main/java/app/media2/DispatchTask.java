/*
 * Packs a target, one argument and a numeric case id into a Runnable, so one class can carry many
 * small deferred actions. run() casts both objects to the types the chosen case expects and does
 * that case's work. Many cases hand the argument to a success or failure callback. Others load a
 * player URI, attach a lifecycle observer, upload and release a latch, evaluate a format, send
 * player events, or clone routing entries from a configuration. The caller must pair each caseId
 * with matching target and argument types, because a mismatch throws ClassCastException only when
 * the task runs.
 */
package app.media2;

import android.net.Uri;

import androidx.compose.foundation.lazy.layout.U_2;

import com.android.cast.dlna.dmc.control.ServiceActionCallback;

import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import analytics.config.Config;
import analytics.config.ErrorReporter;
import app.activity.CallbackRunner;
import app.activity.HostActivity;
import app.activity.NoOpCallback;
import app.callbacks.ListenerTask;
import app.callbacks.ResultTask;
import app.callbacks.StatusResult;
import app.callbacks.TaskExecutor;
import app.callbacks.UtHostChangeListener;
import app.callbacks.ValueResult;
import app.channels.ChannelProducer;
import app.collections.ChannelStateHolder;
import app.collections.MultiValueList;
import app.collections.ReadOnlyMap;
import app.common.Platform;
import app.common.ValueConsumer;
import app.decoder.FormatEvaluator;
import app.decoder.FrameGate;
import app.decoder.RenderWorker;
import app.display.DisplayController;
import app.errors.EmptyArrays;
import app.errors.FailureInfo;
import app.errors.FailureReason;
import app.events.EventCollector;
import app.events.EventPayload;
import app.events.EventTime;
import app.flow.ChannelFlowMapper;
import app.font.AppUtils;
import app.formats.FormatInfo;
import credentials.DelegatingHandler;
import app.holders.ContextHolder;
import app.images.ImageSource;
import kotlin.jvm.internal.Intrinsics;
import app.ui.state.ValueHolder;
import app.ratelimit.RateLimiter;
import app.listeners.PlayerListener;
import app.media.MediaSize;
import app.messages.ChannelMessage;
import app.platform.LifecycleBinding;
import app.player.SessionEvent;
import app.player.SizeChangeEvent;
import app.player.SnapshotState;
import app.events.Priority;
import app.queries.QueryRequest;
import app.refs.ManagerRef;
import app.renderer.RendererHost;
import app.requests.CallbackRequest;
import app.resources.ResourceRequest;
import app.routing.RouteManager;
import app.sessions.SessionRequest;
import app.steering.CloneParams;
import app.steering.RouteClone;
import app.steering.RouteConfig;
import app.steering.RouteLoader;
import app.sync.SyncJob;
import app.tasks.LoadTask;
import app.tokens.TokenRequest;
import app.upload.DispatchContext;
import app.upload.UploadService;

// Runs one of several deferred actions, selected by caseId, on a target with one argument.
public final class DispatchTask implements Runnable {
    /**
     * Picks the branch in run(). Any value outside 0 to 28, negative ones included, falls to the
     * default branch, which treats the target as a PlayerListener.
     */
    public final int caseId;
    public final Object target;
    public final Object argument;

    /**
     * The parameters come in a different order from the fields: target first, argument second,
     * case id last.
     */
    public DispatchTask(Object target, Object argument, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        int id = caseId;
        Object receiver = target;
        Object value = argument;
        switch (id) {
            // The pending flag is cleared before the check, so a later request can be queued again
            // even when this one is skipped. The load runs only for the owner's primary URI or
            // when forceLoad is set.
            case 0:
                PlayerState playerState = (PlayerState) receiver;
                playerState.loadPending = false;
                if (playerState.uri.equals(playerState.owner.primaryUri) || playerState.forceLoad) {
                    playerState.load((Uri) value);
                    return;
                }
                return;
            case 1:
                // A binding disposed before this ran neither stores the lifecycle nor registers
                // itself as an observer on it.
                LifecycleBinding binding = (LifecycleBinding) receiver;
                if (!binding.disposed) {
                    binding.lifecycle = (androidx.lifecycle.Lifecycle) value;
                    binding.lifecycle.addObserver(binding);
                    return;
                }
                return;
            case 2:
                // An unset callback raises Kotlin's uninitialized-property exception rather than a
                // NullPointerException. The throw null after it only satisfies the compiler, since
                // that call never returns.
                TaskExecutor requestCallback = ((CallbackRequest) receiver).callback;
                if (requestCallback == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("callback");
                    throw null;
                }
                ((UtHostChangeListener) requestCallback).onSuccess((StatusResult) value);
                return;
            case 3:
                // The upload uses the transport's context raised to Priority.HIGHEST. The latch
                // passed as the argument is counted down afterward, which wakes any thread waiting
                // on it.
                RateLimiter rateLimiter = (RateLimiter) receiver;
                try {
                    ContextHolder contextHolder = (ContextHolder) rateLimiter.transport;
                    Priority priority = Priority.HIGHEST;
                    DispatchContext dispatchContext = ((DispatchContext) contextHolder.context).withPriority(priority);
                    UploadService.getInstance().uploader.upload(dispatchContext, 1);
                } catch (Exception unused) {
                    // best effort; the latch is released either way
                }
                ((CountDownLatch) value).countDown();
                return;
            case 4:
                // Same pattern as case 2, except that a ValueResult is delivered.
                TaskExecutor queryCallback = ((QueryRequest) receiver).callback;
                if (queryCallback == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("callback");
                    throw null;
                }
                ((UtHostChangeListener) queryCallback).onSuccess((ValueResult) value);
                return;
            case 5:
                SyncJob syncJob = (SyncJob) receiver;
                ((RenderWorker) syncJob.worker).prepare();
                FrameGate frameGate = (FrameGate) syncJob.gate;
                DispatchTask followUp = (DispatchTask) value;
                // The gate is opened and the follow-up task runs while the gate's lock is held, so
                // no other code holding that lock can interleave between the two. prepare() runs
                // before the lock is taken.
                synchronized (frameGate.lock) {
                    frameGate.open();
                    followUp.run();
                    return;
                }
            case 6:
                FormatEvaluator evaluator = (FormatEvaluator) receiver;
                // The evaluation result, computed with a third argument of 0, is published through
                // the atomic integer so another thread can read it.
                AtomicInteger atomicInteger = evaluator.result;
                FormatInfo format = evaluator.format;
                atomicInteger.set(evaluator.evaluate((ResourceRequest) value, format, 0));
                return;
            // Cases 7 to 10 pass the argument to the session request's callback. Cases 7, 8 and 10
            // report it as a failure and case 9 as a success; case 8 first unwraps the
            // ValueHolder.
            case 7:
                ((UtHostChangeListener) ((SessionRequest) receiver).getCallback()).onFailure((EmptyArrays) value);
                return;
            case 8:
                ((UtHostChangeListener) ((SessionRequest) receiver).getCallback()).onFailure(((ValueHolder) value).value);
                return;
            case 9:
                ((UtHostChangeListener) ((SessionRequest) receiver).getCallback()).onSuccess((ResultTask) value);
                return;
            case 10:
                ((UtHostChangeListener) ((SessionRequest) receiver).getCallback()).onFailure((FailureInfo) value);
                return;
            // This CredentialController is a different class from the one in case 15. Here the
            // callback comes from getCallback() with no uninitialized check.
            case 11:
                ((UtHostChangeListener) ((app.credentials.CredentialController) receiver).getCallback()).onSuccess((ListenerTask) value);
                return;
            case 12:
                TaskExecutor tokenCallback = ((TokenRequest) receiver).callback;
                if (tokenCallback == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("callback");
                    throw null;
                }
                ((UtHostChangeListener) tokenCallback).onSuccess((ListenerTask) value);
                return;
            // In cases 13 and 14 the target is itself the listener, with no request object around
            // it.
            case 13:
                ((UtHostChangeListener) (TaskExecutor) receiver).onFailure((FailureReason) value);
                return;
            case 14:
                ((UtHostChangeListener) (TaskExecutor) receiver).onSuccess((ListenerTask) value);
                return;
            case 15:
                TaskExecutor credentialCallback = (TaskExecutor) ((app.credential.CredentialController) receiver).callback;
                if (credentialCallback == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("callback");
                    throw null;
                }
                ((UtHostChangeListener) credentialCallback).onSuccess((ListenerTask) value);
                return;
            case 16:
                ((ValueConsumer) receiver).accept(value);
                return;
            case 17:
                ((RendererHost) receiver).handle((ChannelFlowMapper) value);
                return;
            case 18:
                ((ServiceActionCallback) receiver).onFailure((String) value);
                return;
            case 19:
                ((ServiceActionCallback) receiver).onSuccess(value);
                return;
            case 20:
                ((UtHostChangeListener) (TaskExecutor) receiver).onSuccess((ImageSource) value);
                return;
            case 21:
                ((ChannelProducer) receiver).send((ChannelMessage) value);
                return;
            case 22:
                ((ErrorReporter) receiver).getClass();
                Intrinsics.checkNotNull((Exception) value, "e");
                return;
            case 23:
                ManagerRef managerRef = ((RouteLoader) ((LoadTask) receiver).loader).managerRef;
                RouteManager routeManager = (RouteManager) managerRef.manager;
                // Throws IllegalStateException when routing is disabled, so no clones are applied.
                com.google.common.base.Preconditions.checkState(routeManager.enabled);
                RouteConfig routeConfig = (RouteConfig) value;
                MultiValueList cloneIterator = routeConfig.clones.listIterator(0);
                while (cloneIterator.hasNext()) {
                    RouteClone routeClone = (RouteClone) cloneIterator.next();
                    HashSet knownIds = routeManager.knownIds;
                    // Only clone from a known base id into an id that does not exist yet.
                    if (knownIds.contains(routeClone.baseId)) {
                        String cloneId = routeClone.cloneId;
                        if (knownIds.contains(cloneId)) {
                            continue;
                        }
                        // Two parallel builders. The first gathers each clone URI and the second
                        // the base URI it came from at the same position; the listener loop below
                        // pairs them by index.
                        ChannelStateHolder channelStateHolder = new ChannelStateHolder(4);
                        ChannelStateHolder channelStateHolder2 = new ChannelStateHolder(4);
                        CloneParams cloneParams = routeClone.params;
                        for (BlockHalfMerge blockHalfMerge : (Iterable<BlockHalfMerge>) routeManager.blocks) {
                            String baseId = routeClone.baseId;
                            // getClass() makes a block with no URI for the base id fail here with
                            // a NullPointerException.
                            Uri uri = (Uri) blockHalfMerge.urisById.get(baseId);
                            uri.getClass();
                            BlockInfo info = blockHalfMerge.info;
                            ReadOnlyMap overrides = cloneParams.uriOverrides;
                            String infoId = info.id;
                            Uri cloneUri;
                            // An override keyed by the block's info id is used as is. Otherwise
                            // the clone URI is built from the base URI and the clone params.
                            if (overrides.containsKey(infoId)) {
                                cloneUri = (Uri) overrides.get(infoId);
                                cloneUri.getClass();
                            } else {
                                cloneUri = RouteManager.buildUri(uri, cloneParams).build();
                            }
                            // A URI is added to both builders or to neither, so the two lists
                            // always stay the same length.
                            if (cloneUri != null) {
                                channelStateHolder.add(cloneUri);
                                channelStateHolder2.add(uri);
                            }
                        }
                        // The clone is applied to all three groups before its id is recorded.
                        RouteManager.cloneEntries(routeClone, routeManager.primaryGroup, channelStateHolder, channelStateHolder2);
                        RouteManager.cloneEntries(routeClone, routeManager.secondaryGroup, channelStateHolder, channelStateHolder2);
                        RouteManager.cloneEntries(routeClone, routeManager.tertiaryGroup, channelStateHolder, channelStateHolder2);
                        // Once the clone id is recorded, a repeated config entry for the same id
                        // takes the continue above.
                        knownIds.add(cloneId);
                        DelegatingHandler handler = routeManager.listener;
                        if (handler != null) {
                            com.google.common.collect.ImmutableList newUris = channelStateHolder.build();
                            com.google.common.collect.ImmutableList oldUris = channelStateHolder2.build();
                            com.google.common.base.Preconditions.checkState(newUris.size() == oldUris.size());
                            for (int i3 = 0; i3 < newUris.size(); i3++) {
                                SubmitLambda submitLambda = (SubmitLambda) handler.delegate;
                                // getClass() fails fast if no entry owns the base URI. The entry
                                // then maps the clone id to the new URI and creates or extends the
                                // PlayerState for that URI. It is also registered under the new
                                // URI, so lookups by clone URI reach the same entry.
                                NavigateLambda entry = (NavigateLambda) submitLambda.entriesByUri.get(oldUris.get(i3));
                                entry.getClass();
                                Uri uri3 = (Uri) newUris.get(i3);
                                entry.halfMerge.urisById.put(cloneId, uri3);
                                HashMap map = entry.statesByUri;
                                PlayerState state = (PlayerState) map.get(uri3);
                                if (state == null) {
                                    map.put(uri3, new PlayerState(entry.owner, uri3, cloneId));
                                } else {
                                    state.ids.add(cloneId);
                                }
                                submitLambda.entriesByUri.put(uri3, entry);
                            }
                        }
                    }
                }
                // The payload is stored and the manager refreshed once all clones are processed,
                // even when none were added.
                routeManager.lastPayload = routeConfig.payload;
                routeManager.refresh(-9223372036854775807L);
                return;
            case 24:
                HostActivity hostActivity = (HostActivity) receiver;
                NoOpCallback noOpCallback = (NoOpCallback) value;
                int instanceCount = HostActivity.instanceCount;
                // The activity's callback registry receives a runner that pairs the callback with
                // this activity.
                CallbackRunner runner = new CallbackRunner(noOpCallback, hostActivity);
                hostActivity.callbackRegistry.register(runner);
                return;
            case 25:
                ((DisplayController) ((U_2) receiver).c).surfaceHandler.update((MediaSize) value);
                return;
            case 26:
                PlayerListener listener = (PlayerListener) receiver;
                int apiLevel = Platform.apiLevel;
                // One EventTime is created and used both to send the event and inside its payload,
                // so both carry the same time. The argument is the String payload.
                EventCollector collector = listener.owner.player.eventCollector;
                EventTime eventTime = collector.createEventTime();
                collector.sendEvent(eventTime, 1019, new EventPayload(eventTime, (String) value, 1));
                return;
            case 27:
                PlayerListener listener2 = (PlayerListener) receiver;
                int apiLevel2 = Platform.apiLevel;
                SnapshotState player = listener2.owner.player;
                SizeChangeEvent sizeChangeEvent = new SizeChangeEvent((MediaSize) value);
                // The size change is queued on the listener set rather than sent straight away,
                // under event id 25.
                player.listenerSet.queueEvent(25, sizeChangeEvent);
                return;
            case 28:
                PlayerListener listener3 = (PlayerListener) receiver;
                int apiLevel3 = Platform.apiLevel;
                EventCollector collector2 = listener3.owner.player.eventCollector;
                EventTime eventTime2 = collector2.createEventTime();
                // Same shape as case 26, but it carries the exception as payload with a last
                // argument of 0.
                collector2.sendEvent(eventTime2, 1030, new EventPayload(eventTime2, (Exception) value, 0));
                return;
            default:
                PlayerListener listener4 = (PlayerListener) receiver;
                int apiLevel4 = Platform.apiLevel;
                SessionEvent.dispatch(listener4.owner.player.sessionListeners, (SessionEvent) value);
                return;
        }
    }
}
