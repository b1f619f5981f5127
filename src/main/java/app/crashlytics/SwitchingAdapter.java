/*
 * Adapts one stored value to many callback interfaces: the constructor pairs a kind with a value,
 * and each interface method casts value to the type it needs, with kind choosing the branch where
 * one method serves several uses. A mismatched kind and value surfaces as a ClassCastException
 * only when the method runs. The largest path, createComponent, assembles the Crashlytics core
 * from a component container. It reads build identifiers from app resources, prepares a settings
 * manager from cached or fetched settings, and installs a crash handler. It then starts
 * initialization either inline with a bounded wait or on a background worker.
 */
package app.crashlytics;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import com.google.firebase.crashlytics.CrashlyticsRegistrar;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import app.analytics.AnalyticsDeferred;
import app.analytics.link.AnalyticsLink;
import app.callbacks.CallbackEvent;
import app.callbacks.UpgradeCallback;
import app.captions.TimerScheduling;
import app.common.EventInvoker;
import app.common.TaggedRunnable;
import app.common.TimerTask;
import app.common.ValueConsumer;
import app.components.ComponentFactory;
import app.components.CounterHolder;
import app.components.DeferredProvider;
import app.crashlytics.analytics.CrashlyticsHandle;
import app.crashlytics.bridge.CrashlyticsListener;
import app.crashlytics.common.AppData;
import app.crashlytics.common.BuildIdEntry;
import app.settings.BuildInfo;
import app.crashlytics.common.CommonUtils;
import app.crashlytics.common.CoreCallable;
import app.crashlytics.common.CrashlyticsCore;
import app.crashlytics.common.IdManager;
import app.crashlytics.common.InitRunnable;
import app.crashlytics.common.Report;
import app.crashlytics.common.ReportStore;
import app.crashlytics.common.SessionController;
import app.crashlytics.common.SessionId;
import app.crashlytics.common.UncaughtHandler;
import app.crashlytics.concurrency.ExecutorPool;
import app.crashlytics.concurrency.SerialWorker;
import app.crashlytics.concurrency.TaskUtils;
import app.credentials.CredentialCallback;
import app.eventcache.FileStore;
import app.extractor.TimerScheduler;
import app.firebase.AppInfo;
import app.functions.MultiFunction;
import app.http.RequestMaker;
import app.installations.InstallIdProvider;
import app.interop.InteropDeferred;
import app.lazy.list.DispatchLambda;
import app.logs.LogStore;
import app.markers.MarkerFile;
import app.ndk.EventHolder;
import net.jalvovia.form.RequestBodyFactory;
import app.net.RequestHook;
import app.net.RequestParams;
import app.output.SubtitleSink;
import app.parsing.SettingsParser;
import app.playback.PlaybackState;
import app.playback.PlayerHandle;
import app.playback.PlayerParam;
import app.playback.TrackInfo;
import app.player.DecoderStats;
import app.player.PlayerConfig;
import app.player.PlayerDetail;
import app.player.analytics.ListenerContext;
import app.player.analytics.PlayerListener;
import app.reports.ReportManager;
import app.sessions.EventRegistry;
import app.settings.SettingsData;
import app.settings.SettingsManager;
import app.settings.SettingsRequest;
import app.settings.SettingsSnapshot;
import app.strategy.SwitchingStrategy;
import app.subtitles.SubtitleEvent;
import app.tasks.ResultHandler;
import app.tasks.ResultSource;
import app.tasks.Task;
import app.tasks.TaskRunner;
import app.tasks.Tasks;
import app.text.Strings;
import app.timing.TimerConfig;
import app.trace.StackTraceFilter;
import app.ui.OffsetProvider;
import app.units.Direction;
import app.util.Conversions;
import app.wrappers.ArgWrapper;
import app.settings.SettingsCache;

public final class SwitchingAdapter implements OffsetComputer, ValueConsumer, ComponentFactory, UpgradeCallback, EventInvoker, TaskRunner, ResultHandler, TimerScheduler, RequestBodyFactory {

    /**
     * Selects the branch in scheduleTimer, runTask, invoke and onSuccess; computeOffset, accept,
     * onEvent, create and createComponent ignore it.
     */
    public final int kind;
    /**
     * Kept for the object's lifetime and cast on every call. Its required type depends on which
     * interface method is called and, for the switching methods, on kind.
     */
    public final Object value;

    public SwitchingAdapter(final int kind, final Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public int computeOffset(final int n, final Direction direction) {
        // Delegates to the provider's align with 0 as the first argument, so the result is
        // whatever offset the provider gives for size n in the given direction.
        return ((OffsetProvider) this.value).align(0, n, direction);
    }

    @Override
    public void accept(final Object o) {
        final SubtitleEvent subtitleEvent = (SubtitleEvent) o;
        final SubtitleSink subtitleSink = (SubtitleSink) this.value;
        subtitleSink.handle(subtitleEvent);
    }

    @Override
    public void onEvent(final CallbackEvent callbackEvent) {
        final EventHolder eventHolder = (EventHolder) this.value;
        eventHolder.getClass();
        Log.isLoggable("FirebaseCrashlytics", 3);
        // The event's payload must itself be an EventHolder; it replaces whatever the stored
        // holder's current field held, and any other payload type throws ClassCastException.
        final EventHolder eventHolder2 = (EventHolder) callbackEvent.get();
        eventHolder.current.set(eventHolder2);
    }

    @Override
    public void scheduleTimer(final long n, final TimerTask timerTask) {
        // Kind 19 routes the timed task through consumeSei and every other kind through
        // consumeCcData. Both write to the outputs of the TimerConfig held in value.
        switch (this.kind) {
            case 19: {
                TimerScheduling.consumeSei(n, timerTask, ((TimerConfig) this.value).outputs);
                break;
            }
            default: {
                TimerScheduling.consumeCcData(n, timerTask, ((TimerConfig) this.value).outputs);
                break;
            }
        }
    }

    @Override
    public RequestHook create(final RequestParams requestParams) {
        // Ignores the request parameters and returns the stored hook, so every call on this
        // factory yields the same instance.
        return (RequestHook) this.value;
    }

    @Override
    public Object runTask(final Task task) {
        // Any throwable from the selected branch, including checked exceptions from Callable.call,
        // leaves unchanged through sneakyThrow.
        try {
            switch (this.kind) {
                // The default kind runs the stored Runnable on the calling thread and returns an
                // already completed task with a null result.
                default: {
                    ((Runnable) this.value).run();
                    return Tasks.forResult(null);
                }
                // Kind 13 reads the task's Report on success, tries to delete the report's file,
                // and yields Boolean true. A failed delete still yields true, so the result tracks
                // only the task's success; a failed task yields false.
                case 13: {
                    final ReportManager reportManager = (ReportManager) this.value;
                    reportManager.getClass();
                    boolean sent;
                    if (task.isSuccessful()) {
                        final Report report = (Report) task.getResult();
                        final String sessionId = report.sessionId;
                        Log.isLoggable("FirebaseCrashlytics", 3);
                        final File file = report.file;
                        if (file.delete()) {
                            file.getPath();
                            Log.isLoggable("FirebaseCrashlytics", 3);
                        }
                        else {
                            file.getPath();
                        }
                        sent = true;
                    }
                    else {
                        task.getException();
                        sent = false;
                    }
                    return sent;
                }
                // Kind 14 counts the stored latch down by one, releasing any thread waiting for it
                // once the count reaches zero, and returns null.
                case 14: {
                    ((CountDownLatch) this.value).countDown();
                    return null;
                }
                // Kind 16 calls the stored Callable and returns the Task it produces so the caller
                // can chain on it; a Callable returning another type fails the cast.
                case 16: {
                    return (Task) ((Callable) this.value).call();
                }
            }
        }
        catch (Throwable thrown) {
            // sneakyThrow never returns; the throw in front of it only lets the compiler see that
            // this path ends.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object createComponent(final CounterHolder container) {
        final int registrarState = CrashlyticsRegistrar.d;
        final CrashlyticsRegistrar registrar = (CrashlyticsRegistrar) this.value;
        registrar.getClass();
        ExecutorPool.Companion.getClass();
        // Start time for the elapsed-time check just before the method returns.
        final long currentTimeMillis = System.currentTimeMillis();
        // AppInfo and the installation ID provider come straight from the container. The native,
        // analytics and interop dependencies arrive as DeferredProviders, and the interop one is
        // later only used through whenAvailable.
        final AppInfo appInfo = (AppInfo) container.get(AppInfo.class);
        final InstallIdProvider installIdProvider = (InstallIdProvider) container.get(InstallIdProvider.class);
        final DeferredProvider nativeDeferred = container.getDeferred(EventHolder.class);
        final DeferredProvider analyticsDeferred = container.getDeferred(AnalyticsDeferred.class);
        final DeferredProvider interopDeferred = container.getDeferred(InteropDeferred.class);
        // Three executors are resolved by the registrar's qualifiers. The first two back the
        // ExecutorPool, and the third runs the failure listener attached to the settings task
        // further down.
        final ExecutorService executorService = (ExecutorService) container.getQualified(registrar.a_5);
        final ExecutorService executorService2 = (ExecutorService) container.getQualified(registrar.b);
        final ExecutorService executorService3 = (ExecutorService) container.getQualified(registrar.c);
        // Called before each read of appInfo's fields, here context and later options.
        appInfo.ensureActive();
        final Context context = appInfo.context;
        final String packageName = context.getPackageName();
        final ExecutorPool executorPool = new ExecutorPool(executorService, executorService2);
        final FileStore fileStore = new FileStore(context);
        final IdManager idManager = new IdManager(appInfo);
        final AppData appData = new AppData(context, packageName, installIdProvider, idManager);
        final EventHolder eventHolder = new EventHolder(nativeDeferred);
        final AnalyticsLink analyticsLink = new AnalyticsLink(analyticsDeferred);
        final ReportStore reportStore = new ReportStore(idManager, fileStore);
        EventRegistry.register(reportStore);
        final ArgWrapper remoteConfigWrapper = new ArgWrapper(4, interopDeferred);
        final CrashlyticsListener breadcrumbListener = new CrashlyticsListener(analyticsLink);
        final CrashlyticsListener eventListener = new CrashlyticsListener(analyticsLink);
        // The core gathers every collaborator built above, and later steps read them back through
        // its fields (fileStore, context, executors, reportStore, eventHolder) rather than through
        // the locals.
        final CrashlyticsCore crashlyticsCore = new CrashlyticsCore(appInfo, appData, eventHolder, idManager, breadcrumbListener, eventListener, fileStore, reportStore, remoteConfigWrapper, executorPool);
        final ExecutorPool coreExecutors = crashlyticsCore.executors;
        appInfo.ensureActive();
        final String applicationId = appInfo.options.applicationId;
        // The mapping ID is looked up under the current resource name first and then under the
        // legacy build_id name; if neither exists it stays null.
        int mappingFileId = CommonUtils.resourceId(context, "com.google.firebase.crashlytics.mapping_file_id", "string");
        if (mappingFileId == 0) {
            mappingFileId = CommonUtils.resourceId(context, "com.crashlytics.android.build_id", "string");
        }
        final String mappingId = mappingFileId != 0 ? context.getResources().getString(mappingFileId) : null;
        final ArrayList list = new ArrayList<>();
        // Build-ID entries are built only when all three string arrays exist and have equal
        // length, pairing elements by index; otherwise the list stays empty. For example, arrays
        // of 2, 2 and 3 elements produce no entries at all.
        final int libsId = CommonUtils.resourceId(context, "com.google.firebase.crashlytics.build_ids_lib", "array");
        final int archsId = CommonUtils.resourceId(context, "com.google.firebase.crashlytics.build_ids_arch", "array");
        final int buildIdsId = CommonUtils.resourceId(context, "com.google.firebase.crashlytics.build_ids_build_id", "array");
        if (libsId != 0 && archsId != 0 && buildIdsId != 0) {
            final String[] stringArray = context.getResources().getStringArray(libsId);
            final String[] stringArray2 = context.getResources().getStringArray(archsId);
            final String[] stringArray3 = context.getResources().getStringArray(buildIdsId);
            if (stringArray.length == stringArray3.length && stringArray2.length == stringArray3.length) {
                for (int i = 0; i < stringArray3.length; ++i) {
                    final String s = stringArray[i];
                    final String s2 = stringArray2[i];
                    final String s3 = stringArray3[i];
                    list.add(new BuildIdEntry(s, s2, s3));
                }
            }
            else {
                String.format("Lengths did not match: %d %d %d", Integer.valueOf(stringArray.length),
                        Integer.valueOf(stringArray2.length), Integer.valueOf(stringArray3.length));
                Log.isLoggable("FirebaseCrashlytics", 3);
            }
        }
        else {
            String.format("Could not find resources: %d %d %d", Integer.valueOf(libsId), Integer.valueOf(archsId),
                    Integer.valueOf(buildIdsId));
            Log.isLoggable("FirebaseCrashlytics", 3);
        }
        Log.isLoggable("FirebaseCrashlytics", 3);
        for (final BuildIdEntry entry : (ArrayList<BuildIdEntry>) list) {
            final String library = entry.library;
            Log.isLoggable("FirebaseCrashlytics", 3);
        }
        final MultiFunction platformProvider = new MultiFunction(context, 7);
        CrashlyticsHandle handle = null;
        setup: {
            String versionCode;
            String versionName;
            BuildInfo buildInfo;
            // If this app's own package info cannot be found, setup is abandoned with handle still
            // null, and null is what the method returns.
            try {
                final String appPackageName = context.getPackageName();
                final String installerPackageName = appData.installerPackage();
                final PackageInfo packageInfo = context.getPackageManager().getPackageInfo(appPackageName, 0);
                // API 28 and later report the full long version code, while earlier releases use
                // the int field. A null version name becomes 0.0.
                versionCode = Build.VERSION.SDK_INT >= 28 ? Long.toString(packageInfo.getLongVersionCode())
                        : Integer.toString(packageInfo.versionCode);
                final String packageVersionName = packageInfo.versionName;
                versionName = packageVersionName == null ? "0.0" : packageVersionName;
                buildInfo = new BuildInfo(applicationId, mappingId, list, installerPackageName, appPackageName, versionCode, versionName, platformProvider);
            }
            catch (PackageManager.NameNotFoundException e) {
                break setup;
            }
            Log.isLoggable("FirebaseCrashlytics", 2);
            final RequestMaker requestMaker = new RequestMaker(13);
            final String installerName = appData.installerPackage();
            final SwitchingStrategy clock = new SwitchingStrategy(7);
            final SettingsParser settingsParser = new SettingsParser(13, clock);
            final SettingsCache settingsCache = new SettingsCache(fileStore);
            final Locale locale = Locale.US;
            // The settings endpoint path embeds the application ID and is handed, with the request
            // maker, to SettingsRequest.
            final String settingsUrl = Strings.concat("https://firebase-settings.crashlytics.com/spi/v2/platforms/android/gmp/", applicationId,
                    "/settings");
            final SettingsRequest settingsRequest = new SettingsRequest(settingsUrl, requestMaker);
            final String manufacturer = Build.MANUFACTURER;
            final String forbiddenChars = AppData.forbiddenChars;
            // Manufacturer, model and both OS version strings have every match of the
            // forbiddenChars regular expression removed before being stored in the settings data.
            final String deviceModel = com.umeng.analytics.pro.A_2.p(manufacturer.replaceAll(forbiddenChars, ""), "/", Build.MODEL.replaceAll(forbiddenChars, ""));
            final String osBuildVersion = Build.VERSION.INCREMENTAL.replaceAll(forbiddenChars, "");
            final String osDisplayVersion = Build.VERSION.RELEASE.replaceAll(forbiddenChars, "");
            // Same two-step resource lookup as for mappingId, repeated so that the instance
            // identifier is built from the resource value directly.
            int mappingFileId2 = CommonUtils.resourceId(context, "com.google.firebase.crashlytics.mapping_file_id", "string");
            if (mappingFileId2 == 0) {
                mappingFileId2 = CommonUtils.resourceId(context, "com.crashlytics.android.build_id", "string");
            }
            // Up to four parts are used: nulls are dropped, hyphens removed and text lowercased,
            // then the parts are sorted and joined before hashing. For example, 1-A, app, 1.0 and
            // 7 become 1a, app, 1.0 and 7, sort to 1.0, 1a, 7, app, and join as 1.01a7app. Sorting
            // makes the result independent of field order, and an empty join yields a null
            // instanceId.
            final String[] ids = {mappingFileId2 != 0 ? context.getResources().getString(mappingFileId2) : null, applicationId, versionName, versionCode};
            final ArrayList idParts = new ArrayList<>();
            for (int i = 0; i < 4; i++) {
                final String id = ids[i];
                if (id != null) {
                    idParts.add(id.replace("-", "").toLowerCase(Locale.US));
                }
            }
            Collections.sort(idParts);
            final StringBuilder builder = new StringBuilder();
            for (final String part : (ArrayList<String>) idParts) {
                builder.append(part);
            }
            final String joined = builder.toString();
            final String instanceId = joined.length() > 0 ? CommonUtils.sha1(joined) : null;
            // deliveryCode depends only on whether an installer package name was found.
            final int deliveryCode = Conversions.toCode(installerName != null ? 4 : 1);
            final SettingsData settingsData = new SettingsData(applicationId, deviceModel, osBuildVersion, osDisplayVersion, appData, instanceId, versionName, versionCode, deliveryCode);
            final SettingsManager settingsManager = new SettingsManager();
            // The settings manager is wired field by field. settings holds the current snapshot,
            // and settingsTask holds the ResultSource that is completed below whenever cached
            // settings are loaded.
            final AtomicReference reference = new AtomicReference<>();
            settingsManager.settings = reference;
            final ResultSource resultSource = new ResultSource();
            settingsManager.settingsTask = new AtomicReference<>(resultSource);
            settingsManager.context = context;
            settingsManager.request = settingsData;
            settingsManager.clock = clock;
            settingsManager.parser = settingsParser;
            settingsManager.cache = settingsCache;
            settingsManager.spiCall = settingsRequest;
            settingsManager.arbiter = idManager;
            // The clock's default settings are published first, so the reference holds a snapshot
            // from here on, even before any cache load.
            reference.set(SwitchingStrategy.defaultSettings(clock));
            // Cached settings are taken on the first path only when the identifier stored in
            // shared preferences equals the newly computed instanceId; a null instanceId never
            // matches.
            final boolean sameInstance = ((Context) settingsManager.context).getSharedPreferences("com.google.firebase.crashlytics", 0)
                    .getString("existing_instance_identifier", "").equals(((SettingsData) settingsManager.request).instanceId);
            final AtomicReference taskReference = (AtomicReference) settingsManager.settingsTask;
            final AtomicReference settingsReference = (AtomicReference) settingsManager.settings;
            SettingsSnapshot cachedSettings;
            Task settingsTask;
            // On a match, a non-null loadCached(1) result is published and completes the settings
            // task at once, and no fetch is chained.
            if (sameInstance && (cachedSettings = settingsManager.loadCached(1)) != null) {
                settingsReference.set(cachedSettings);
                ((ResultSource) taskReference.get()).complete(cachedSettings);
                settingsTask = Tasks.forResult(null);
            }
            else {
                // Otherwise a loadCached(3) result, if present, is published and completes the
                // settings task, and a fetch is still chained afterwards.
                final SettingsSnapshot expiredSettings = settingsManager.loadCached(3);
                if (expiredSettings != null) {
                    settingsReference.set(expiredSettings);
                    ((ResultSource) taskReference.get()).complete(expiredSettings);
                }
                final IdManager arbiter = (IdManager) settingsManager.arbiter;
                final Task collectionTask = ((ResultSource) arbiter.collectionSource).task;
                Task explicitTask;
                // The explicit task is read while holding arbiter.lock, whereas the collection
                // task is read without it.
                synchronized (arbiter.lock) {
                    explicitTask = ((ResultSource) arbiter.explicitSource).task;
                }
                // The fetch continuation runs on executorPool.common once the task returned by
                // TaskUtils.race over the arbiter's two tasks completes.
                final Task enabledTask = TaskUtils.race(collectionTask, explicitTask);
                final MultiFunction fetchContinuation = new MultiFunction(settingsManager, executorPool, 20);
                settingsTask = enabledTask.continueWithTask(executorPool.common, fetchContinuation);
            }
            // A kind 9 MultiTypeAdapter is attached as the failure listener of whichever settings
            // task was chosen, running on the third executor.
            settingsTask.addOnFailureListener(executorService3, new MultiTypeAdapter(9));
            final FileStore coreFileStore = crashlyticsCore.fileStore;
            final Context coreContext = crashlyticsCore.context;
            boolean requireBuildId;
            // requireBuildId stays true whenever context, resources or the flag are absent. The
            // flag is read as a bool resource first, then as a string through
            // Boolean.parseBoolean, so any string other than true, case ignored (for example yes),
            // turns the check off.
            if (coreContext != null) {
                final Resources resources = coreContext.getResources();
                if (resources != null) {
                    final int boolId = CommonUtils.resourceId(coreContext, "com.crashlytics.RequireBuildId", "bool");
                    if (boolId > 0) {
                        requireBuildId = resources.getBoolean(boolId);
                    }
                    else {
                        final int stringId = CommonUtils.resourceId(coreContext, "com.crashlytics.RequireBuildId", "string");
                        if (stringId > 0) {
                            requireBuildId = Boolean.parseBoolean(coreContext.getString(stringId));
                        }
                        else {
                            requireBuildId = true;
                        }
                    }
                }
                else {
                    requireBuildId = true;
                }
            }
            else {
                requireBuildId = true;
            }
            if (!requireBuildId) {
                Log.isLoggable("FirebaseCrashlytics", 2);
            }
            else if (TextUtils.isEmpty(buildInfo.buildId)) {
                throw new IllegalStateException("The Crashlytics build ID is missing. This occurs when the Crashlytics Gradle plugin is missing from your app's build configuration. Please review the Firebase Crashlytics onboarding instructions at https://firebase.google.com/docs/crashlytics/get-started?platform=android#add-plugin");
            }
            // A fresh session ID is generated on every call and shared by the user metadata store
            // and the task queued on the controller below.
            final String sessionId = new SessionId().value;
            finish: {
                failed: {
                    boolean markerExists;
                    Exception error;
                    // Everything from marker creation to installing the crash handler sits in one
                    // try. Any exception skips initialization and clears
                    // crashlyticsCore.controller, but a handle is still returned.
                    try {
                        // Both marker files live in the core's file store.
                        crashlyticsCore.crashMarker = new MarkerFile("crash_marker", coreFileStore, 13);
                        crashlyticsCore.initializationMarker = new MarkerFile("initialization_marker", coreFileStore, 13);
                        final FileStore userMetadata = new FileStore(sessionId, coreFileStore, coreExecutors);
                        final LogStore logStore = new LogStore(coreFileStore);
                        final StackTraceFilter[] filters = {new SwitchingStrategy(20)};
                        final MultiFunction stackTraceTrimmer = new MultiFunction(filters);
                        final ArgWrapper remoteConfig = crashlyticsCore.remoteConfigWrapper;
                        remoteConfig.getClass();
                        final MultiTypeAdapter remoteConfigCallback = new MultiTypeAdapter(10);
                        ((DeferredProvider) remoteConfig.value).whenAvailable(remoteConfigCallback);
                        final ReportManager reportManager = ReportManager.create(crashlyticsCore.context, crashlyticsCore.appData, crashlyticsCore.fileStore, buildInfo, logStore, userMetadata, stackTraceTrimmer, settingsManager, crashlyticsCore.counter, crashlyticsCore.reportStore, crashlyticsCore.executors);
                        crashlyticsCore.controller = new SessionController(crashlyticsCore.context, crashlyticsCore.appData, crashlyticsCore.idManager, crashlyticsCore.fileStore, crashlyticsCore.crashMarker, buildInfo, userMetadata, logStore, reportManager, crashlyticsCore.eventHolder, crashlyticsCore.analyticsListener, crashlyticsCore.reportStore,
                                crashlyticsCore.executors);
                        final MarkerFile initializationMarker = crashlyticsCore.initializationMarker;
                        final String markerName = (String) initializationMarker.name;
                        final FileStore markerStore = (FileStore) initializationMarker.store;
                        markerStore.getClass();
                        final File rootDir = (File) markerStore.rootDir;
                        // The initialization marker's existence is sampled before the core
                        // callable is submitted, so it reflects the file as it stood beforehand.
                        // This flag later decides between inline and background initialization.
                        markerExists = new File(rootDir, markerName).exists();
                        // Waits at most three seconds for the core callable; a timeout or failure
                        // is ignored and setup continues.
                        final Future future = coreExecutors.common.executor.submit(new CoreCallable(0, crashlyticsCore));
                        awaitMarker: {
                            Boolean result;
                            try {
                                result = (Boolean) future.get(3L, TimeUnit.SECONDS);
                            }
                            catch (Exception e) {
                                break awaitMarker;
                            }
                            Boolean.TRUE.equals(result);
                        }
                        final SessionController controller = crashlyticsCore.controller;
                        // The existing default handler is captured before the new one is installed
                        // and handed to UncaughtHandler. The new handler is also kept in the
                        // controller's crashHandler field.
                        final Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
                        controller.executors.common.submitTask(new TaggedRunnable(controller, sessionId, 18));
                        final ArgWrapper crashListener = new ArgWrapper(6, controller);
                        final EventHolder nativeComponent = controller.eventHolder;
                        Thread.setDefaultUncaughtExceptionHandler(controller.crashHandler = new UncaughtHandler(crashListener, settingsManager,
                                defaultUncaughtExceptionHandler, nativeComponent));
                    }
                    catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    final SerialWorker worker = coreExecutors.common;
                    offline: {
                        try {
                            // Inline initialization runs only when the marker existed and either
                            // the network-state permission is not granted or an active network is
                            // connected or connecting. Otherwise control falls through to the
                            // background submission.
                            if (markerExists) {
                                if (coreContext.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0) {
                                    final NetworkInfo activeNetworkInfo = ((ConnectivityManager) coreContext.getSystemService("connectivity"))
                                            .getActiveNetworkInfo();
                                    if (activeNetworkInfo == null || !activeNetworkInfo.isConnectedOrConnecting()) {
                                        break offline;
                                    }
                                }
                                Log.isLoggable("FirebaseCrashlytics", 3);
                                // The inline path still runs on the common worker but blocks up to
                                // three seconds. An interrupt restores the thread's interrupt
                                // flag, while execution failures and timeouts are dropped, and in
                                // every case the background submission is skipped.
                                final Future<?> future = worker.executor.submit(new InitRunnable(crashlyticsCore, settingsManager, 1));
                                Log.isLoggable("FirebaseCrashlytics", 3);
                                try {
                                    future.get(3L, TimeUnit.SECONDS);
                                }
                                catch (InterruptedException e) {
                                    Thread.currentThread().interrupt();
                                }
                                catch (ExecutionException | TimeoutException e) {
                                    final Exception failure = e;
                                }
                                break finish;
                            }
                        }
                        catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    }
                    Log.isLoggable("FirebaseCrashlytics", 3);
                    // The background path queues InitRunnable with mode 0 and returns without
                    // waiting for it.
                    worker.submitTask(new InitRunnable(crashlyticsCore, settingsManager, 0));
                    break finish;
                }
                // Reached only through break failed, so a setup exception leaves the core without
                // a controller.
                crashlyticsCore.controller = null;
            }
            // Created after both successful and failed setups; only a missing package info leaves
            // the result null.
            handle = new CrashlyticsHandle(crashlyticsCore);
        }
        if (System.currentTimeMillis() - currentTimeMillis > 16L) {
            Log.isLoggable("FirebaseCrashlytics", 3);
        }
        return handle;
    }

    @Override
    public void invoke(final Object o) {
        // Each kind pairs a target type with the stored value's type: kinds 9 to 11 and the
        // default call PlayerListener methods, and kinds 5 to 7 call PlayerHandle methods. Kind 6
        // passes the param nested in the config's state rather than the config itself.
        switch (kind) {
            case 9: {
                PlayerListener playerListener = (PlayerListener) o;
                playerListener.onDecoderStats((DecoderStats) value);
                return;
            }
            case 10: {
                PlayerListener playerListener2 = (PlayerListener) o;
                playerListener2.onPlaybackState((PlaybackState) value);
                return;
            }
            case 11: {
                PlayerListener playerListener3 = (PlayerListener) o;
                playerListener3.onMediaEvent((androidx.media3.common.b_2) value);
                return;
            }
            case 5: {
                PlayerHandle playerHandle = (PlayerHandle) o;
                playerHandle.onParamChanged((PlayerParam) value);
                return;
            }
            case 6: {
                PlayerHandle playerHandle2 = (PlayerHandle) o;
                PlayerConfig playerConfig = (PlayerConfig) value;
                playerHandle2.onParamChanged(playerConfig.state.param);
                return;
            }
            case 7: {
                PlayerHandle playerHandle3 = (PlayerHandle) o;
                playerHandle3.onTrackInfo((TrackInfo) value);
                return;
            }
            // The default also covers kind 12, which is set by the ListenerContext constructor
            // below.
            default: {
                PlayerListener playerListener4 = (PlayerListener) o;
                playerListener4.onContext((ListenerContext) value);
                return;
            }
        }
    }

    @Override
    public void onSuccess(final Object o) {
        // Kind 18 hands the stored callback and the result to a static helper on
        // CredentialProviderPlayServicesImpl. Kinds 21 to 24, 26 and 27 pass the result to a
        // MultiCaseLambda, while kind 28 and every other kind, including 25, pass it to a
        // DispatchLambda.
        switch (kind) {
            case 18: {
                CredentialCallback callback = (CredentialCallback) value;
                CredentialProviderPlayServicesImpl.$r8$lambda$wNyRQU4FRR3qZkFIXqBcIQRWXcc(callback, o);
                return;
            }
            case 21: {
                MultiCaseLambda multiCaseLambda = (MultiCaseLambda) value;
                multiCaseLambda.invoke(o);
                return;
            }
            case 22: {
                MultiCaseLambda multiCaseLambda2 = (MultiCaseLambda) value;
                multiCaseLambda2.invoke(o);
                return;
            }
            case 23: {
                MultiCaseLambda multiCaseLambda3 = (MultiCaseLambda) value;
                multiCaseLambda3.invoke(o);
                return;
            }
            case 24: {
                MultiCaseLambda multiCaseLambda4 = (MultiCaseLambda) value;
                multiCaseLambda4.invoke(o);
                return;
            }
            case 26: {
                MultiCaseLambda multiCaseLambda5 = (MultiCaseLambda) value;
                multiCaseLambda5.invoke(o);
                return;
            }
            case 27: {
                MultiCaseLambda multiCaseLambda6 = (MultiCaseLambda) value;
                multiCaseLambda6.invoke(o);
                return;
            }
            case 28: {
                DispatchLambda dispatchLambda = (DispatchLambda) value;
                dispatchLambda.invoke(o);
                return;
            }
            default: {
                DispatchLambda dispatchLambda2 = (DispatchLambda) value;
                dispatchLambda2.invoke(o);
            }
        }
    }

    /**
     * Ignores flag; the stored context reaches listeners through invoke's default branch.
     */
    public SwitchingAdapter(final ListenerContext context, final int flag) {
        this.kind = 12;
        this.value = context;
    }

    /**
     * Keeps only the event, dropping context and detail; invoke then hands that event to
     * onMediaEvent.
     */
    public SwitchingAdapter(final ListenerContext context, final androidx.media3.common.b_2 event, final PlayerDetail detail) {
        this.kind = 11;
        this.value = event;
    }

    /**
     * General form: the caller picks both kind and value and must keep them consistent with the
     * branch that will cast value.
     */
    public SwitchingAdapter(final ListenerContext context, final Object value, final int kind) {
        this.kind = kind;
        this.value = value;
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
