/*
 * Packs many unrelated single-method callbacks into one class. Each instance holds a payload, an
 * extra and a kind, and each callback method casts payload and extra to the types its role needs.
 * Methods that serve several roles (execute, accept, onError, runTraced) switch on kind, while the
 * rest ignore it, so a kind only means something to the method it is passed to. In the subtitle
 * path, SubtitleExtractor.read hands a kind-0 instance to the parser, so accept collects and
 * writes each parsed sample; createExtractors builds that extractor. Other roles cover event-store
 * batching and deletion, dropped-event counts, credential failure reporting, traced component
 * creation and library version values. A payload or extra of the wrong type fails with
 * ClassCastException only when the callback runs.
 */
package media.subtitle;

import analytics.AnalyticsCollector;
import analytics.AnalyticsEventTime;
import analytics.PlaybackAnalyticsListener;

import analyticsevents.ListenerEvents;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Trace;

import androidx.compose.foundation.lazy.layout.k0_2;
import androidx.compose.runtime.N0_2;

import app.callbacks.CallbackEvent;
import app.callbacks.UpgradeCallback;

import codec.CastHelper;
import codec.FormatScorer;
import codec.HomeUseCase;

import com.google.firebase.FirebaseCommonRegistrar;

import components.ComponentFactory;
import components.ComponentSpec;
import components.CounterHolder;

import credentialerrors.BlockFingerprint;
import credentialerrors.BlockStateFlow;

import credentials.TaskExecutor;

import cues.ImageSource;

import dispatch.WindowEvent;

import events.EventRecord;
import events.TransportContext;

import eventstore.DatabaseFunction;
import eventstore.EventMetadata;
import eventstore.EventStore;
import eventstore.PersistedEvent;
import eventstore.StoreConfig;

import extractor.ComponentHost;
import extractor.Extractor;

import fallback.FormatOnlyExtractor;

import gmsapi.ApiFailure;

import health.DropReason;

import kotlinref.ObjectRef;

import app.version.LibraryVersion;

import mediacore.EventFlags;

import parsers.SubtitleParserProvider;

import passwords.PasswordController;

import player.Player;

import priority.Priority;

import providers.CancellationHelperCompanion;
import providers.ProviderController;
import providers.ProviderControllerCompanion;

import publickey.PublicKeyController;
import publickey.PublicKeyFailureTask;

import regex.MatcherResult;

import runnables.KindedRunnable;

import signal.RateLimitSignalException;
import signal.TypedSignalException;

import signaltasks.SignalResultTask;

import signin.SignInController;
import signin.SignInFailureTask;

import signinintent.SignInIntentController;
import signinintent.SignInIntentFailureTask;

import source.BlockHalfMerge;
import source.MediaSourceFactory;
import source.SnapshotState;

import sync.GuardedWork;

import tasks.FailureListener;

import text.MatchGroup;
import text.MatchGroups;
import text.TextNumbers;
import text.TextSearch;

import upload.UploadScheduler;

import util.IterationCallback;
import util.ListenerEvent;
import util.PreloadSource;
import util.ValueConsumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Adapter class implementing several callback interfaces.
 * {@link #kind} selects which behaviour a shared callback method runs.
 */
public final class MultiCallbackAdapter
        implements ValueConsumer, UpgradeCallback, IterationCallback, ListenerEvent, FailureListener, FormatScorer,
        ComponentHost, N0_2, ComponentFactory, GuardedWork, DatabaseFunction {

    /**
     * Branch selector for execute, accept, onError and runTraced. The values handled by name are
     * 15 (execute), 0 (accept), 5, 6, 7 and 9 (onError) and 14 (runTraced); any other value takes
     * that method's default branch.
     */
    public final int kind;
    /**
     * First operand of every callback; its required type depends on the method and kind, for
     * example the SubtitleExtractor for accept with kind 0 or the EventStore for apply.
     */
    public final Object payload;
    /**
     * Second operand, also typed by role: the AtomicLong duration holder for accept with kind 0,
     * the CancellationSignal for onError kinds 5 to 9, or the TransportContext for apply.
     */
    public final Object extra;


    /**
     * Takes payload and extra before kind; all three fields are final, so one instance serves a
     * single fixed role for its lifetime.
     */
    public MultiCallbackAdapter(Object payload, Object extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public Object execute() {
        // Kind 15 deletes events by id; every other kind records dropped-event counts. Both return
        // null.
        switch (kind) {
            case 15: {
                // The UploadScheduler's eventStore is cast to EventStore, and extra holds the ids
                // to delete.
                EventStore this_ = (EventStore) ((UploadScheduler) payload).eventStore;
                Iterable objects = (Iterable) extra;
                // With no ids, nothing is compiled or run.
                if (objects.iterator().hasNext()) {
                    String string = "DELETE FROM events WHERE _id in " + EventStore.toInClause(objects);
                    // The statement is compiled and run once; no result is read back.
                    this_.getDatabase().compileStatement(string).execute();
                }
                return null;
            }
            default: {
                UploadScheduler this_ = (UploadScheduler) payload;
                HashMap<String, Integer> allowAllBackendNamesPaymentErrorCodeMap = (HashMap<String, Integer>) extra;
                // Each entry pairs a backend name with a count, and each is recorded against
                // clientHealthStore with the same INVALID_PAYLOD reason. A null map value fails
                // with NullPointerException when it is unboxed into the long.
                for (Map.Entry<String, Integer> backendNameToErrorCode : allowAllBackendNamesPaymentErrorCodeMap.entrySet()) {
                    long errorCode = backendNameToErrorCode.getValue();
                    DropReason errorCodeString = DropReason.INVALID_PAYLOD;
                    String backendName = backendNameToErrorCode.getKey();
                    ((EventStore) this_.clientHealthStore).recordDroppedEvents(errorCode, errorCodeString, backendName);
                }
                return null;
            }
        }
    }

    /**
     * Runs on the given database and returns up to config.loadBatchSize events: first those for
     * the context's own priority, then others to fill the batch, each with its stored metadata
     * attached.
     */
    @Override
    public Object apply(Object value) {
        SQLiteDatabase database = (SQLiteDatabase) value;
        EventStore store = (EventStore) payload;
        StoreConfig config = store.config;
        int batchSize = config.loadBatchSize;
        TransportContext context = (TransportContext) extra;
        ArrayList list = store.loadEvents(database, context, batchSize);
        // Fills the rest of the batch with events of the other priorities.
        for (Priority priority : Priority.values()) {
            // The context's own priority is skipped because the first load already covered it.
            if (priority != context.priority) {
                int size = list.size();
                // Example: with loadBatchSize 200 and 150 events already loaded, the next priority
                // may add at most 50. Once the list holds 200 the loop stops, so later priorities
                // in Priority.values() order are not queried.
                int remaining = config.loadBatchSize - size;
                if (remaining <= 0) {
                    break;
                }
                list.addAll(store.loadEvents(database, context.withPriority(priority), remaining));
            }
        }
        // Maps each event id to the set of metadata rows read for it.
        HashMap map = new HashMap<>();
        // Builds the selection from the loaded ids; ids 4, 7 and 9 give event_id IN (4,7,9).
        StringBuilder builder = new StringBuilder("event_id IN (");
        for (int i = 0; i < list.size(); i++) {
            builder.append(((PersistedEvent) list.get(i)).id);
            if (i < list.size() - 1) {
                builder.append(',');
            }
        }
        StringBuilder selection = builder.append(')');
        // The column order event_id, name, value matches the indexes 0, 1 and 2 read below.
        Cursor cursor = database.query("event_metadata", new String[]{"event_id", "name", "value"}, selection.toString(),
                null, null, null, null);
        try {
            while (cursor.moveToNext()) {
                long eventId = cursor.getLong(0);
                // getLong(0) boxes the id to Long. The first row for an id creates its set, and
                // later rows for the same id add to it.
                Set set = (Set) map.get(eventId);
                if (set == null) {
                    set = new HashSet<>();
                    map.put(eventId, set);
                }
                set.add(new EventMetadata(cursor.getString(1), cursor.getString(2)));
            }
        } finally {
            // Closed in finally so the cursor is released even if a read throws.
            cursor.close();
        }
        // Walks the list with a ListIterator so that set can replace each entry in place, keeping
        // the batch order.
        ListIterator iterator = list.listIterator();
        while (iterator.hasNext()) {
            PersistedEvent persisted = (PersistedEvent) iterator.next();
            // Events with no metadata rows are left exactly as loaded.
            if (!map.containsKey(persisted.id)) {
                continue;
            }
            PreloadSource eventBuilder = persisted.event.toBuilder();
            long id = persisted.id;
            for (EventMetadata metadata : (Set<EventMetadata>) map.get(id)) {
                eventBuilder.addMetadata(metadata.name, metadata.value);
            }
            EventRecord record = eventBuilder.build();
            // The replacement keeps the id and context and carries the rebuilt event with every
            // metadata entry added.
            iterator.set(new PersistedEvent(id, persisted.context, record));
        }
        return list;
    }

    /**
     * Once state.q is true, each call returns true at once without touching state or extra. While
     * it is false, each call repeats the steps below and overwrites item.a.
     */
    @Override
    public boolean a() {
        k0_2 state = (k0_2) payload;
        if (!state.q) {
            state.k();
            long constraints = state.o;
            androidx.compose.foundation.lazy.layout.d_2 item = (androidx.compose.foundation.lazy.layout.d_2) extra;
            // item.a is replaced before the sum on the next line, so that sum uses the updated
            // value.
            item.a = androidx.compose.foundation.lazy.layout.d_2.a(constraints, item.a);
            state.q = !state.j(state.n, item.a + item.b);
        }
        return state.q;
    }

    @Override
    public void accept(Object value) {
        // Kind 0 receives parse results from SubtitleExtractor.read; every other kind forwards
        // load data to a SnapshotState.
        switch (kind) {
            case 0: {
                ActionLambda result = (ActionLambda) value;
                SubtitleExtractor this_ = (SubtitleExtractor) payload;

                // The sample is timed at startTimeUs and holds the cues encoded together with
                // durationUs.
                TimedSample parsedSample = new TimedSample(result.startTimeUs, ImageSource.encodeCues(result.cues, result.durationUs));
                // Every result is kept, even one not written now, so that after a seek, read can
                // replay pendingSamples from the new position without parsing again.
                this_.pendingSamples.add(parsedSample);
                long endTimeUs = result.endTimeUs;
                // The shared holder keeps the largest end time seen and starts at the unset value
                // used by SeekTimestamp.UNSET. Example: end times 2000000, 5000000 and 3000000
                // leave 5000000, which read then sets as the track duration.
                if (endTimeUs != -9223372036854775807L) {
                    AtomicLong parsedOutputDurationUs = (AtomicLong) extra;
                    parsedOutputDurationUs.set(
                            parsedOutputDurationUs.get() == -9223372036854775807L
                                    ? endTimeUs
                                    : Math.max(parsedOutputDurationUs.get(), endTimeUs));
                }
                // A sample is written now only when no seek is pending or when it ends at or after
                // the seek time. Example: with seekTimeUs 10000000, a cue ending at 9000000 is
                // stored but not written.
                if (this_.seekTimeUs == -9223372036854775807L || endTimeUs >= this_.seekTimeUs) {
                    this_.writeSample(parsedSample);
                }
                break;
            }
            default: {
                // Forwards the window index and period id from payload, together with extra, to
                // the state's onMediaLoadData.
                SnapshotState state = (SnapshotState) value;
                WindowEvent content = (WindowEvent) payload;
                int index = content.windowIndex;
                BlockHalfMerge sampleSlotIndex = (BlockHalfMerge) extra;
                state.onMediaLoadData(index, content.periodId, sampleSlotIndex);
            }
        }
    }

    /**
     * Ignores kind and delivers the stored event time and load data to the listener passed in.
     */
    @Override
    public void invoke(Object p1) {
        PlaybackAnalyticsListener this_ = (PlaybackAnalyticsListener) p1;
        this_.onMediaLoadData((AnalyticsEventTime) payload, (BlockHalfMerge) extra);
    }

    /**
     * Sends the event to payload first and then to extra; if the first throws, the second is not
     * called.
     */
    @Override
    public void onEvent(CallbackEvent callbackEvent) {
        UpgradeCallback this_ = (UpgradeCallback) payload;
        UpgradeCallback extra_ = (UpgradeCallback) extra;
        this_.onEvent(callbackEvent);
        extra_.onEvent(callbackEvent);
    }

    /**
     * Pairs the given flags with the collector's eventTimes and passes them, with the Player held
     * in extra, to onEvents.
     */
    @Override
    public void bindTo(Object target, EventFlags binding) {
        PlaybackAnalyticsListener this_ = (PlaybackAnalyticsListener) target;
        ListenerEvents templateData = new ListenerEvents(binding, ((AnalyticsCollector) payload).eventTimes);
        this_.onEvents((Player) extra, templateData);
    }

    /**
     * Returns 1 only when the helper's mime type equals the format's p or its alternative mime
     * type and the helper reports the format as both supported and functional; otherwise it
     * returns 0. payload supplies the Context.
     */
    @Override
    public int matches(Object sessionAvailabilityListener) {
        CastHelper castContext = (CastHelper) sessionAvailabilityListener;
        androidx.media3.common.b_2 format = (androidx.media3.common.b_2) extra;
        boolean resolvedCodecs = castContext.mimeType.equals(format.p)
                || castContext.mimeType.equals(HomeUseCase.alternativeMimeType(format));
        boolean videoOrAudioContentType = false;
        if (resolvedCodecs && castContext.isFormatSupported((Context) payload, format, false)) {
            // isFormatFunctional is called only after the mime check and isFormatSupported pass.
            if (castContext.isFormatFunctional(format)) {
                videoOrAudioContentType = true;
            }
        }
        return resolvedCodecs && videoOrAudioContentType ? 1 : 0;
    }

    @Override
    public void onError(Exception p1) {
        // Kinds 5 and 9 report get failures, 6 and 7 report create failures, and any other kind
        // reports a credential-state signal failure. Each of the four named branches posts its
        // failure task through runUnlessCancelled with the CancellationSignal in extra.
        switch (kind) {
            case 5: {
                SignInController this_ = (SignInController) payload;
                String errorType;
                // Only an ApiFailure whose status code is in interruptedCodes counts as
                // interrupted; any other exception, or any other code, gives GET_NO_CREDENTIALS.
                if (p1 instanceof ApiFailure) {
                    Integer fidoExceptionCode = ((ApiFailure) p1).status.statusCode;
                    if (ProviderController.interruptedCodes.contains(fidoExceptionCode)) {
                        errorType = "GET_INTERRUPTED";
                    } else {
                        errorType = "GET_NO_CREDENTIALS";
                    }
                } else {
                    errorType = "GET_NO_CREDENTIALS";
                }
                BlockStateFlow sourceToException = ProviderControllerCompanion.toGetException(errorType,
                        "During begin sign in, failure response from one tap: " + p1.getMessage());
                SignInFailureTask failureTask = new SignInFailureTask(this_, sourceToException, 1);
                CancellationHelperCompanion.runUnlessCancelled((CancellationSignal) extra, failureTask);
                break;
            }
            case 6: {
                PasswordController this_ = (PasswordController) payload;
                String errorType;
                // Same rule as kind 5 but with the create error types, so anything not interrupted
                // becomes CREATE_UNKNOWN.
                if (p1 instanceof ApiFailure) {
                    Integer fidoExceptionCode = ((ApiFailure) p1).status.statusCode;
                    if (ProviderController.interruptedCodes.contains(fidoExceptionCode)) {
                        errorType = "CREATE_INTERRUPTED";
                    } else {
                        errorType = "CREATE_UNKNOWN";
                    }
                } else {
                    errorType = "CREATE_UNKNOWN";
                }
                BlockFingerprint defaultSessionMgr = ProviderControllerCompanion.toCreateException(errorType,
                        "During save password, found password failure response from one tap " + p1.getMessage());
                KindedRunnable failureTask = new KindedRunnable(this_, defaultSessionMgr, 13);
                CancellationHelperCompanion.runUnlessCancelled((CancellationSignal) extra, failureTask);
                break;
            }
            case 7: {
                // Same mapping as kind 6; only the message and the failure task type differ.
                PublicKeyController this_ = (PublicKeyController) payload;
                String errorType;
                if (p1 instanceof ApiFailure) {
                    Integer fidoExceptionCode = ((ApiFailure) p1).status.statusCode;
                    if (ProviderController.interruptedCodes.contains(fidoExceptionCode)) {
                        errorType = "CREATE_INTERRUPTED";
                    } else {
                        errorType = "CREATE_UNKNOWN";
                    }
                } else {
                    errorType = "CREATE_UNKNOWN";
                }
                BlockFingerprint defaultSessionMgr = ProviderControllerCompanion.toCreateException(errorType,
                        "During create public key credential, fido registration failure: " + p1.getMessage());
                PublicKeyFailureTask failureTask = new PublicKeyFailureTask(this_, defaultSessionMgr, 0);
                CancellationHelperCompanion.runUnlessCancelled((CancellationSignal) extra, failureTask);
                break;
            }
            case 9: {
                // Same mapping as kind 5, with its own message and failure task type.
                SignInIntentController this_ = (SignInIntentController) payload;
                String errorType;
                if (p1 instanceof ApiFailure) {
                    Integer fidoExceptionCode = ((ApiFailure) p1).status.statusCode;
                    if (ProviderController.interruptedCodes.contains(fidoExceptionCode)) {
                        errorType = "GET_INTERRUPTED";
                    } else {
                        errorType = "GET_NO_CREDENTIALS";
                    }
                } else {
                    errorType = "GET_NO_CREDENTIALS";
                }
                BlockStateFlow sourceToException = ProviderControllerCompanion.toGetException(errorType,
                        "During get sign-in intent, failure response from one tap: " + p1.getMessage());
                SignInIntentFailureTask failureTask = new SignInIntentFailureTask(this_, sourceToException, 0);
                CancellationHelperCompanion.runUnlessCancelled((CancellationSignal) extra, failureTask);
                break;
            }
            default: {
                // The ObjectRef holds the chosen exception, so the task built below reads
                // whichever value the checks leave in it.
                ObjectRef set = new ObjectRef();
                String message = p1.getMessage();
                // Starts as the TYPE_UNKNOWN signal exception and is replaced only in the
                // rate-limit case.
                set.element = new TypedSignalException("androidx.credentials.SignalCredentialStateException.TYPE_UNKNOWN",
                        message);

                // The rate-limit case needs both an ApiFailure with status code 16 and a message
                // containing the phrase called too frequently.
                if (p1 instanceof ApiFailure && ((ApiFailure) p1).status.statusCode == 16) {
                    String message1 = p1.getMessage();
                    if (message1 != null && TextSearch.containsText(message1, "called too frequently", false)) {
                        String it = p1.getMessage();
                        if (it != null) {
                            // The pattern is anchored at both ends and captures the minutes in
                            // group 1; for a message ending in Please retry later after 30
                            // minutes. the group holds 30.
                            Pattern compiledPattern = Pattern.compile("^SignalCredentialState has been called too frequently\\. Please retry later after (\\d+) minutes\\.$");
                            Matcher matcher = compiledPattern.matcher(it);
                            MatcherResult matchResult;
                            // find(0) resets the matcher and searches from the start; no match
                            // leaves matchResult null.
                            if (!matcher.find(0)) {
                                matchResult = null;
                            } else {
                                matchResult = new MatcherResult(matcher, it);
                            }
                            if (matchResult != null) {
                                MatchGroup matchGroup = ((MatchGroups) matchResult.groups).get(1);
                                if (matchGroup != null) {
                                    // The parsed delay is not used further.
                                    TextNumbers.toIntOrNull(matchGroup.value);
                                }
                            }
                        }
                        // Set whenever the phrase was found, whether or not the full pattern
                        // matched.
                        set.element = new RateLimitSignalException("androidx.credentials.SignalCredentialStateException.RATE_LIMIT_EXCEEDED",
                                p1.getMessage());
                    }
                }

                // Unlike the other branches, here extra is a TaskExecutor handed to the task, and
                // payload is the Executor that runs it.
                TaskExecutor cancelSignalProvider = (TaskExecutor) extra;
                SignalResultTask signalResultTask = new SignalResultTask(cancelSignalProvider, set, 1);
                ((Executor) payload).execute(signalResultTask);
            }
        }
    }

    @Override
    public Object runTraced(CounterHolder counterHolder) {
        // Kind 14 builds a LibraryVersion named by payload; every other kind runs a nested factory
        // inside a trace section.
        switch (kind) {
            case 14: {
                // Stays empty when the chosen lookup finds nothing.
                String version = "";
                Context contex = (Context) counterHolder.get(Context.class);
                // Chooses by the a field of extra: 13 gives the target SDK, 14 the minimum SDK, 15
                // a device type, and any other value the installer package.
                switch (((org.jupnp.http.a) extra).a) {
                    case 13: {
                        ApplicationInfo applicationInfo = contex.getApplicationInfo();
                        if (applicationInfo != null) {
                            version = String.valueOf(applicationInfo.targetSdkVersion);
                        }
                        break;
                    }
                    case 14: {
                        ApplicationInfo applicationInfo = contex.getApplicationInfo();
                        // ApplicationInfo.minSdkVersion exists only from API level 24, so older
                        // devices keep the empty string.
                        if (applicationInfo != null && Build.VERSION.SDK_INT >= 24) {
                            version = String.valueOf(applicationInfo.minSdkVersion);
                        }
                        break;
                    }

                    case 15: {
                        int sdkInt = Build.VERSION.SDK_INT;
                        // The first matching feature wins, in the order tv, watch, auto, embedded.
                        // The embedded feature is checked only from API level 26, and a device
                        // with none of them keeps the empty string.
                        if (contex.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            version = "tv";
                        } else if (contex.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            version = "watch";
                        } else if (contex.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            version = "auto";
                        } else if (sdkInt >= 26
                                && contex.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            version = "embedded";
                        }
                        break;
                    }
                    default: {
                        // When getInstallerPackageName returns null the value stays empty;
                        // otherwise the name goes through FirebaseCommonRegistrar.a.
                        String packageName = contex.getPackageManager().getInstallerPackageName(contex.getPackageName());
                        if (packageName != null) {
                            version = FirebaseCommonRegistrar.a(packageName);
                        }
                        break;
                    }
                }

                // The payload string is the name and the looked-up value is the version.
                return new LibraryVersion((String) payload, version);
            }
            default: {
                String name = (String) payload;
                ComponentSpec spec = (ComponentSpec) extra;
                try {
                    // endSection sits in finally, so the section is closed even when the nested
                    // factory throws.
                    Trace.beginSection(name);
                    // Delegates to the factory held by the spec in extra, so its work is timed
                    // under name.
                    return spec.factory.runTraced(counterHolder);
                } finally {
                    Trace.endSection();
                }
            }
        }
    }

    /**
     * Ignores the uri and headers and always returns a single extractor for the format in extra.
     */
    @Override
    public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
        MediaSourceFactory this_ = (MediaSourceFactory) payload;
        SubtitleParserProvider parserFactory = this_.subtitleParserFactory;
        androidx.media3.common.b_2 format = (androidx.media3.common.b_2) extra;
        // A format the subtitle parser factory supports gets a SubtitleExtractor with a freshly
        // created parser; any other format gets a FormatOnlyExtractor.
        return new Extractor[] {
                parserFactory.supportsFormat(format)
                        ? new SubtitleExtractor(this_.subtitleParserFactory.create(format), format)
                        : new FormatOnlyExtractor(format)
        };
    }
}
