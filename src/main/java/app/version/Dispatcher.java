/*
 * Packs many unrelated callback and helper roles into one class: a kind number chosen at
 * construction decides what payload holds, and each interface method casts payload to the type its
 * role needs. The int constructor builds the payload itself for several kinds, while the other
 * constructors take it from the caller; parseDolbyVision returns a kind 2 instance whose payload
 * is a codec string. Only invokeService and toString branch on kind. Every other method assumes
 * the caller picked the matching kind, and a mismatch ends in ClassCastException. Both fields are
 * final, so an instance keeps one role for its whole life.
 */
package app.version;

import adapter.ConsumerAdapter;

import analytics.AnalyticsHost;
import analytics.AnalyticsLogger;
import analytics.AnalyticsService;
import analytics.EventLogger;

import android.graphics.Matrix;
import android.graphics.Path;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Surface;

import androidx.appcompat.widget.F_2;
import androidx.compose.foundation.lazy.layout.U_2;

import api.RemoteCall;

import app.callback.ResultBinder;

import browser.BrowserImplApi26;
import browser.BrowserImplBase;
import browser.BrowserItem;

import cache.ImageCache;

import check.Checks;

import client.SubmitLambda;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.ComplianceOptions;
import com.google.android.gms.identitycredentials.SignalCredentialStateRequest;
import com.umeng.analytics.pro.A_2;

import completion.FutureCallback;

import content.TrimPathContent;

import credentials.CredentialCallback;
import credentials.CredentialClient;
import credentials.CredentialService;
import credentials.CredentialServiceProxy;

import dispatch.VideoEventDispatcher;

import download.DownloadTask;

import extractor.FrameHeaders;
import extractor.PeekableInput;

import app.collections.persistent.ValueHolder;

import http.CallFuture;
import http.HttpCall;
import http.ResponseAdapter;

import id3.TagDecoder;

import identity.BaseProxy;
import identity.IdentityCallback;
import identity.IdentityClient;
import identity.IdentityRequest;
import identity.IdentityServiceProxy;
import identity.ParcelCodec;

import inject.InstanceProvider;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import json.EncoderConfig;
import json.encoding.JsonValueWriter;

import loading.LoadCallback;
import loading.LoadRunner;
import loading.LoadTask;

import logging.LogEventRunnable;

import media.MediaConstants;
import media.MediaError;
import media.TagMetadata;

import okhttp3.Route;

import node.EmptyArrays;
import node.NodeComparator;
import node.SortedNodeSet;

import kotlin.jvm.internal.Intrinsics;

import pack.Packing;

import parcel.ParcelHelper;

import parsing.BlockStateFlow;

import playback.PlaybackHost;
import playback.PlaybackListener;

import renderer.WakeupListener;

import repository.SettingsRepository;

import result.FetchResult;

import retry.RetryDecision;

import runtime.RuntimeChecks;

import sessions.SessionEvent;
import sessions.SessionState;

import settings.Settings;

import state.NavigateLambda;
import state.ValuesStore;

import status.LoadState;

import tasks.PendingTask;
import tasks.TaskContinuation;
import tasks.TaskSource;
import tasks.TaskUtils;

import text.StringHelper;

import threads.WorkerThreadFactory;

import unit.PackedVelocity;

import utils.PathUtils;

import velocity.AxisTracker;
import velocity.VelocityTracking;

import video.FrameListener;
import video.VideoRenderer;

import work.FirstFrameNotifier;
import work.RefreshHost;
import work.RefreshManager;

public class Dispatcher implements TaskContinuation, NavigateLambda, RemoteCall, F_2, LoadCallback, FrameListener, PlaybackListener, EventLogger, InstanceProvider, ResponseAdapter {

    public static volatile Dispatcher sInstance;
    // the payload's type depends on kind
    public final Object payload;
    /**
     * Set by every constructor and never changed; invokeService separates 18 from all other
     * values, and toString separates 10.
     */
    public final int kind;

    /**
     * The caller must pair kind with a payload of the type that kind's methods cast to.
     */
    public Dispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Builds the payload for the listed kinds; any kind not listed, such as 0, gets a plain
     * HashSet, which is what snapshot expects.
     */
    public Dispatcher(int i) {
        this.kind = i;
        switch (i) {
            case 3:
                // The API level picks the browser implementation, and both receive this instance.
                if (Build.VERSION.SDK_INT >= 26) {
                    this.payload = new BrowserImplApi26(this);
                    return;
                } else {
                    this.payload = new BrowserImplBase(this);
                    return;
                }
            case 5:
                this.payload = new ArrayList();
                return;
            case 7:
                this.payload = new VelocityTracking(0);
                return;
            case 10:
                this.payload = new SortedNodeSet(NodeComparator.INSTANCE);
                return;
            case 11:
                ValuesStore store = new ValuesStore();
                this.payload = store;
                // A disposed store is kept as the payload but never entered; a store that is
                // already entered reaches the failure check before onEnter could run a second
                // time.
                if (!store.disposed) {
                    if (store.entered) {
                        RuntimeChecks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.onEnter();
                    // The flag is set only after onEnter returns, so a failing onEnter leaves the
                    // store marked as not entered.
                    store.entered = true;
                    return;
                }
                return;
            case 16:
                this.payload = new LinkedHashSet();
                return;
            case 24:
                this.payload = new BlockStateFlow(10);
                return;
            default:
                payload = new HashSet();
        }
    }

    public Dispatcher(androidx.appcompat.widget.q_2 view) {
        this.kind = 28;
        this.payload = new U_2(view);
    }

    /**
     * Kind 6; loadAll later casts this host back to reach its refresh manager.
     */
    public Dispatcher(RefreshHost host, String tag) {
        this.kind = 6;
        this.payload = host;
    }

    /**
     * Kind 26; getClass makes a null host fail here with NullPointerException rather than later in
     * logEvent.
     */
    public Dispatcher(AnalyticsHost host) {
        this.kind = 26;
        host.getClass();
        this.payload = host;
    }

    public Dispatcher(WorkerThreadFactory threadFactory) {
        this.kind = 15;
        // Kind 15: zero core threads, no practical upper limit, and 60 seconds of idle time before
        // a thread ends; the SynchronousQueue holds no tasks, so each submission goes to an idle
        // thread or starts a new one.
        this.payload = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    public Dispatcher(PlaybackHost host, ResultBinder binder, ConsumerAdapter adapter) {
        this.kind = 25;
        // Kind 25 keeps only the binder as its payload.
        this.payload = binder;
    }

    public static Dispatcher parseDolbyVision(BlockStateFlow data) {
        String str;
        // Skips two leading bytes. The profile is the top seven bits of the next byte, and the
        // level joins that byte's low bit, as bit 5, to the top five bits of the byte after it.
        // Example: bytes 0x10 and 0x30 give profile 16 >> 1 = 8 and level (0 << 5) | (48 >> 3) =
        // 6.
        data.skipBytes(2);
        int first = data.readUnsignedByte();
        int profile = first >> 1;
        int second = data.readUnsignedByte();
        int levelHigh = second >> 3;
        int levelBits = levelHigh & 31;
        int level = ((first & 1) << 5) | levelBits;
        // Profiles 4, 5, 7 and 8 give "dvhe", 9 gives "dvav" and 10 gives "dav1"; any other
        // profile, such as 6, returns null.
        if (profile == 4 || profile == 5 || profile == 7 || profile == 8) {
            str = "dvhe";
        } else {
            if (profile != 9) {
                if (profile != 10) {
                    return null;
                }
                str = "dav1";
            } else {
                str = "dvav";
            }
        }
        // Profile and level each get the separator ".0" when below 10, which pads them to two
        // digits; with profile 8 and level 6 both use ".0".
        String codecs = StringHelper.appendAndBuild(A_2.w(str).append(profile < 10 ? ".0" : ".").append(profile), level < 10 ? ".0" : ".", level);
        return new Dispatcher(2, codecs);
    }

    /**
     * Kind with a HashSet payload. The lock covers only the creation of the wrapper, and the
     * wrapper is a read-only view backed by the same set, so later changes to the set appear in
     * it.
     */
    public Set snapshot() {
        synchronized (((HashSet) this.payload)) {
            return Collections.unmodifiableSet((HashSet) this.payload);
        }
    }

    public UUID getUuid() {
        return MediaConstants.DEFAULT_UUID;
    }

    public int getSchemeType() {
        return 1;
    }

    /**
     * Kind 6. A null result finishes at once with a null value; otherwise the returned task waits
     * for both the manager's refresh and a cache load keyed by the settings key.
     */
    @Override
    public PendingTask loadAll(Object obj) {
        Object host = payload;
        FetchResult result = (FetchResult) obj;
        if (result == null) {
            return TaskUtils.completed(null);
        }
        RefreshManager manager = ((RefreshHost) host).manager;
        return TaskUtils.whenAll(Arrays.asList(RefreshManager.refresh(manager), manager.cache.load(null, manager.settings.key)));
    }

    @Override
    public void invokeService(Object obj, Object obj2) {
        Object target = payload;
        switch (this.kind) {
            // Kind 18: the payload is the credential-state request sent to the remote service.
            case 18: {
                SubmitLambda client = (CredentialClient) obj;
                TaskSource source = (TaskSource) obj2;
                CredentialCallback callback = new CredentialCallback(2, source);
                CredentialService service = (CredentialService) client.getService();
                ApiMetadata metadata = new ApiMetadata(new ComplianceOptions(-1, -1, 0, true), false);
                metadata.c = false;
                CredentialServiceProxy proxy = (CredentialServiceProxy) service;
                // Parcel writes are sequential, so the interface token, callback binder, request
                // and metadata must keep this order to form the body the receiving side reads.
                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService");
                int helperFlags = ParcelHelper.flags;
                parcel.writeStrongBinder(callback);
                ParcelHelper.writeParcelable(parcel, (SignalCredentialStateRequest) target);
                ParcelHelper.writeParcelable(parcel, metadata);
                // Transaction code 10 selects the remote operation for this request.
                proxy.transact(parcel, 10);
                return;
            }
            // Every other kind: the payload is an IdentityRequest; only its requestId string goes
            // into the parcel, while the callback keeps the whole request together with the task
            // source.
            default: {
                TaskSource source = (TaskSource) obj2;
                SubmitLambda client = (IdentityClient) obj;
                IdentityRequest request = (IdentityRequest) target;
                IdentityCallback callback = new IdentityCallback(request, source);
                BaseProxy proxy = (IdentityServiceProxy) client.getService();
                ApiMetadata metadata = new ApiMetadata(new ComplianceOptions(-1, -1, 0, true), false);
                metadata.c = false;
                // Here the proxy supplies the parcel, and no interface token is written in this
                // method.
                Parcel parcel = proxy.obtainData();
                int codecFlags = ParcelCodec.flags;
                parcel.writeStrongBinder(callback);
                parcel.writeString(request.requestId);
                ParcelCodec.writeParcelable(parcel, metadata);
                // Same write order as above, without the request parcelable, sent with transaction
                // code 2.
                proxy.transact(parcel, 2);
                return;
            }
        }
    }

    /**
     * The payload must be a BlockStateFlow scratch buffer, such as the one built for kind 24. The
     * method peeks past any run of ID3 tags and decodes only the first one. It then slides a
     * window one byte at a time, up to maxAttempts times, looking for a valid frame header. It
     * always resets the peek position to just after the ID3 bytes before returning, so the
     * caller's next peek starts there. The result is null when no tag was found.
     */
    public TagMetadata readId3Metadata(PeekableInput input, org.jupnp.http.a framePredicate, int maxAttempts) {
        TagMetadata metadata = null;
        int peekedId3Bytes = 0;
        while (true) {
            int attempts = 0;
            while (true) {
                // The window is data[offset, offset + 10) inside a 20-byte buffer. Attempt 1
                // covers data[1..11) and attempt 9 covers data[9..19). At attempt 10 the offset
                // wraps to 0.
                int offset = attempts % 10;
                int end = offset + 10;
                BlockStateFlow scratch = (BlockStateFlow) payload;
                if (offset == 0 && attempts != 0) {
                    byte[] data = scratch.data;
                    // On a wrap, the nine newest bytes in data[10..19) move to data[0..9), so the
                    // one byte peeked next, into data[9], completes a contiguous window.
                    System.arraycopy(data, 10, data, 0, 9);
                }
                int length;
                if (attempts == 0) {
                    // The first attempt fills all ten bytes; each later attempt peeks only the
                    // single new byte at the window's end.
                    length = 10;
                } else {
                    length = 1;
                }
                try {
                    // peekFully throws EOFException without declaring it; this keeps the catch legal
                    if (false) {
                        throw (EOFException) null;
                    }
                    input.peekFully(scratch.data, end - length, length, false);
                } catch (EOFException e) {
                    // Running out of input is not an error: the method returns whatever tag it has
                    // decoded, after the same peek reset as the normal exit.
                    input.peekPosition = 0;
                    input.advancePeekPosition(peekedId3Bytes, false);
                    return metadata;
                }
                scratch.setPosition(offset);
                scratch.setLimit(end);
                if (scratch.bytesLeft() < 3) {
                    throw new IndexOutOfBoundsException("position=" + scratch.position + ", limit=" + scratch.limit);
                }
                int id = scratch.readUnsignedInt24();
                // Rewinds over the three bytes just read, so start marks the header's first byte
                // for the copy below.
                int start = scratch.position -= 3;
                // "ID3" tag header
                if (id == 4801587) {
                    // An ID3v2 header is "ID3", two version bytes, one flag byte, then a four-byte
                    // synchsafe size with seven bits per byte. Example: size bytes 00 00 02 01
                    // give 2 * 128 + 1 = 257, so totalSize is 267.
                    scratch.skipBytes(6);
                    int tagSize = scratch.readSynchSafeInt();
                    int totalSize = tagSize + 10;
                    if (metadata == null) {
                        byte[] tag = new byte[totalSize];
                        // The ten header bytes already sit in the window, so they are copied and
                        // only the body is peeked after them, which hands the decoder the whole
                        // tag.
                        System.arraycopy(scratch.data, start, tag, 0, 10);
                        input.peekFully(tag, 10, tagSize, false);
                        metadata = new TagDecoder(framePredicate).decode(totalSize, tag);
                    } else {
                        // Tags after the first are skipped without being decoded, but their sizes
                        // still count toward peekedId3Bytes.
                        input.advancePeekPosition(tagSize, false);
                    }
                    peekedId3Bytes += totalSize;
                    // Leaves the inner loop, and the outer loop restarts with attempts at 0,
                    // reading a fresh ten bytes right after this tag to detect consecutive tags.
                    break;
                }
                // A size of -1 means these four bytes are not a frame header. A valid header ends
                // the scan at once, and so does running past maxAttempts; with maxAttempts 0, only
                // the first window is tried.
                if (FrameHeaders.frameSize(scratch.readInt()) == -1) {
                    if (attempts == 0) {
                        // Grows the scratch buffer before attempt 1 writes data[10].
                        scratch.ensureCapacity(20);
                    }
                    if (++attempts <= maxAttempts) {
                        continue;
                    }
                }
                input.peekPosition = 0;
                input.advancePeekPosition(peekedId3Bytes, false);
                return metadata;
            }
        }
    }

    public boolean handleCommand(int i, int i2, Bundle bundle) {
        return false;
    }

    public void onInputChanged(SessionEvent event) {
    }

    /**
     * Kind 10; the node must be attached, the same guard addNode applies before inserting into the
     * sorted set.
     */
    public boolean removeNode(EmptyArrays node) {
        if (!node.isAttached()) {
            Checks.fail("DepthSortedSet.remove called on an unattached node");
        }
        return ((SortedNodeSet) this.payload).remove(node);
    }

    public boolean isSupported(String str) {
        return false;
    }

    @Override
    public void onStateChanged(int i) {
    }

    @Override
    public void onError(MediaError error) {
    }

    /**
     * Kind 26. TextUtils.isEmpty treats null and "" alike. With no app id the event is never
     * scheduled: a warning is logged if the host has a service, and otherwise the event is
     * dropped.
     */
    @Override
    public void logEvent(Bundle bundle, String appId, String eventName) {
        boolean empty = TextUtils.isEmpty(appId);
        AnalyticsHost host = (AnalyticsHost) this.payload;
        if (empty) {
            AnalyticsService service = host.service;
            if (service != null) {
                AnalyticsLogger logger = service.logger;
                AnalyticsService.checkInitialized(logger);
                logger.warning.log(eventName, "AppId not known when logging event");
                return;
            }
            return;
        }
        // The runnable's constructor takes appId, eventName and bundle in that order, which
        // differs from this method's parameter order.
        host.scheduler().runOnWorker(new LogEventRunnable(this, appId, eventName, bundle));
    }

    @Override
    public void onLoadStarted(LoadTask task, long j, long j2, boolean z) {
    }

    @Override
    public RetryDecision onLoadError(LoadTask task, long j, long j2, IOException iOException, int i) {
        ((DownloadTask) this.payload).future.setException(iOException);
        return LoadRunner.NO_RETRY;
    }

    @Override
    public Object wrapEmitter(HttpCall call) {
        CallFuture future = new CallFuture(call);
        call.enqueue(new FutureCallback(future));
        return future;
    }

    @Override
    public Type getReflectType() {
        return (Type) this.payload;
    }

    @Override
    public Object get() {
        // Each call builds a new repository from the holder's value as it is at that moment.
        return new SettingsRepository((Settings) ((ValueHolder) this.payload).value);
    }

    @Override
    public void onRenderedFirstFrame() {
        Surface surface;
        VideoRenderer renderer = (VideoRenderer) this.payload;
        // The surface read into a local is the one the notifier receives. Without a handler no
        // notification is posted, but renderedFirstFrame is still set; with no surface, neither
        // happens.
        if (renderer.displaySurface != null && (surface = renderer.displaySurface) != null) {
            VideoEventDispatcher eventDispatcher = renderer.eventDispatcher;
            Handler handler = eventDispatcher.handler;
            if (handler != null) {
                handler.post(new FirstFrameNotifier(eventDispatcher, surface, SystemClock.elapsedRealtime()));
            }
            renderer.renderedFirstFrame = true;
        }
    }

    @Override
    public void onSurfaceDestroyed() {
        VideoRenderer renderer = (VideoRenderer) this.payload;
        // The counters change only while a display surface is attached.
        if (renderer.displaySurface != null) {
            renderer.updateDroppedBufferCounters(0, 1);
        }
    }

    @Override
    public void onPlayerStopped(int i) {
    }

    @Override
    public void onVolumeChanged(int i, float f) {
    }

    @Override
    public void release() {
        // The payload is the same VideoRenderer as above; a missing wakeup listener is simply
        // skipped.
        WakeupListener wakeupListener = ((VideoRenderer) this.payload).wakeupListener;
        if (wakeupListener != null) {
            wakeupListener.onWakeup();
        }
    }

    public void onMeasureChild(SessionEvent event) {
    }

    /**
     * Kind 10; inserts into the same depth-sorted set that removeNode and toString use.
     */
    public void addNode(EmptyArrays node) {
        if (!node.isAttached()) {
            Checks.fail("DepthSortedSet.add called on an unattached node");
        }
        ((SortedNodeSet) this.payload).add(node);
    }

    @Override
    public void onLoadCompleted(LoadTask task, long j, long j2) {
        DownloadTask downloadTask = (DownloadTask) this.payload;
        boolean ready = false;
        // Only the flag read happens under the shared lock, so the task is finished or failed
        // after the lock is released.
        synchronized (LoadState.LOCK) {
            if (LoadState.ready) {
                ready = true;
            }
        }
        if (!ready) {
            // When the load state is not ready, the task fails with an IOException that wraps a
            // ConcurrentModificationException, and finish is not called.
            downloadTask.future.setException(new IOException(new ConcurrentModificationException()));
            return;
        }
        downloadTask.finish();
    }

    public void onCommand(int i, BrowserItem item, String str, Bundle bundle) {
    }

    /**
     * Kind 5. Walks the list from last to first and applies each visible trim to the same path.
     * Start and end are percentages and offset is in degrees, each scaled to a fraction: 25, 75
     * and 90 become 0.25, 0.75 and 0.25. Null or hidden entries are skipped.
     */
    public void applyTrimPaths(Path path) {
        ArrayList arrayList = (ArrayList) this.payload;
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            TrimPathContent trimPath = (TrimPathContent) arrayList.get(size);
            Matrix matrix = PathUtils.matrix;
            if (trimPath != null && !trimPath.hidden) {
                PathUtils.applyTrimPath(path, trimPath.start.floatValue() / 100.0f, trimPath.end.floatValue() / 100.0f, trimPath.offset.floatValue() / 360.0f);
            }
        }
    }

    /**
     * Kind 7. The long packs the x and y maximum velocities; each axis tracker computes its
     * velocity from its own maximum, and the two results are packed back into one long.
     */
    public long getMaxVelocity(long j) {
        VelocityTracking tracking = (VelocityTracking) this.payload;
        tracking.getClass();
        // The negated comparison also rejects NaN, since NaN > 0 is false.
        if (!(PackedVelocity.getX(j) > 0.0f) || !(PackedVelocity.getY(j) > 0.0f)) {
            Checks.fail("maximumVelocity should be a positive value. You specified=" + PackedVelocity.format(j));
        }
        return Packing.packFloats(((AxisTracker) tracking.xTracker).calculateVelocity(PackedVelocity.getX(j)), ((AxisTracker) tracking.yTracker).calculateVelocity(PackedVelocity.getY(j)));
    }

    /**
     * Kind 16; locks this Dispatcher rather than the set, and checkNotNullParameter throws on a
     * null route.
     */
    public synchronized void removeRoute(Route route) {
        Intrinsics.checkNotNullParameter(route, "route");
        ((LinkedHashSet) this.payload).remove(route);
    }

    public BrowserItem getSession(int i) {
        return null;
    }

    @Override
    public String toString() {
        // Kind 10 prints its sorted node set; every other kind uses Object's default text.
        switch (this.kind) {
            case 10:
                return this.payload.toString();
            default:
                return super.toString();
        }
    }

    public void refresh() {
        androidx.compose.runtime.n_2 runtimeState = (androidx.compose.runtime.n_2) this.payload;
        // Only dereferences the payload, so a null payload throws NullPointerException and a
        // payload of another type throws ClassCastException.
        runtimeState.getClass();
    }

    public String toJson(Object obj) {
        StringWriter stringWriter = new StringWriter();
        try {
            EncoderConfig config = (EncoderConfig) this.payload;
            // The payload is an EncoderConfig whose encoders, fallback and null handling configure
            // the writer.
            JsonValueWriter writer = new JsonValueWriter(stringWriter, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNulls);
            writer.add(obj);
            writer.close();
            // Closes the writer and then flushes its underlying writer, so all output reaches the
            // StringWriter. If an IOException occurs, the text written up to that point is
            // returned.
            writer.writer.flush();
        } catch (IOException ignored) {
        }
        return stringWriter.toString();
    }

    public BrowserItem getBundle(int i) {
        return null;
    }

    @Override
    public void onUpstreamDiscarded(LoadTask task, long j, long j2, int i) {
    }

    public ImageCache getImageCache() {
        return null;
    }

    public SessionState getNode() {
        // Returns the payload cast to SessionState, so it throws ClassCastException for any other
        // payload type.
        return (SessionState) this.payload;
    }
}
