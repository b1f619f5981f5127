/*
 * Runs ApkDownloadService against the local API server with its settings taken from the static
 * UpgradeConfig.instance. A listener records the events it receives in order, while runUntil
 * alternates main-looper passes with real sleeps, since the download itself does not run in looper
 * time. The cases cover a completed download that opens the installer, a service destroyed
 * mid-start and then restarted, and a 404 reported as an error.
 */
package lib.xgoe.app.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import fa.UpgradeConfig;
import lib.xgoe.app.upgrade.service.ApkDownloadService;
import server.ApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The upgrade's download service fetches the APK from the API server stand-in and hands it on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ApkDownloadTest {
    /**
     * Event names in arrival order; progress is recorded only once, so the expected lists stay
     * fixed.
     */
    private final List<String> events = new ArrayList<>();
    private File downloaded;
    /**
     * The last progress values: current bytes and the total count.
     */
    private int lastCurrent;
    private int lastTotal;

    @After
    public void tearDown() {
        // The config is static, so it is cleared to keep it out of the next test.
        UpgradeConfig.instance = null;
    }

    private UpgradeConfig config(Application app, String url) {
        UpgradeConfig config = new UpgradeConfig();
        config.context = app;
        config.apkUrl = url;
        config.apkName = "abc.apk";
        config.downloadPath = app.getCacheDir().getPath();
        config.iconRes = android.R.drawable.stat_sys_download;
        List<ia.a> listeners = new ArrayList<>();
        listeners.add(new ia.a() {
            // Progress arrives many times; only the values of the last call are kept for the size
            // checks.
            public void a(int count, int current) { lastTotal = count; lastCurrent = current; if (!events.contains("progress")) events.add("progress"); }
            public void b(File apk) { downloaded = apk; events.add("done"); }
            public void c(Throwable e) { events.add("error " + e.getMessage()); }
            public void cancel() { events.add("cancel"); }
            public void start() { events.add("start"); }
        });
        config.listeners = listeners;
        return config;
    }

    private void runUntil(String event) throws InterruptedException {
        // Up to 250 rounds of 20 ms, roughly five seconds. The loop ends early once any event
        // starts with the given prefix, so "error" matches the full message.
        for (int i = 0; i < 250 && !events.stream().anyMatch(e -> e.startsWith(event)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One more pass runs whatever the last callback posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void downloadsTheApkAndOpensTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UpgradeConfig.instance = config(app, ApiServer.get().root + "download/app-new.apk");
        Robolectric.buildService(ApkDownloadService.class).create().startCommand(0, 1);
        runUntil("done");

        assertEquals(List.of("start", "progress", "done"), events);
        assertNotNull(downloaded);
        assertTrue(downloaded.length() > 0);
        // The final progress count equals the file's length in bytes and matches the total.
        assertEquals(downloaded.length(), lastCurrent);
        assertEquals(lastTotal, lastCurrent);
        // The installer is expected as an ACTION_VIEW intent for an APK type.
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    /** A download whose service is stopped before it ends starts again on the next start. */
    @Test
    public void aDownloadStoppedWithItsServiceStartsAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UpgradeConfig.instance = config(app, ApiServer.get().root + "download/app-new.apk");
        // The first service is destroyed right after its start, so the second must fetch the file
        // again.
        Robolectric.buildService(ApkDownloadService.class).create().startCommand(0, 1).destroy();
        Robolectric.buildService(ApkDownloadService.class).create().startCommand(0, 1);
        runUntil("done");

        // The stopped download may have reported its start before it was cancelled.
        assertEquals(List.of("start", "progress", "done"), events.subList(Math.max(0, events.size() - 3), events.size()));
        assertTrue(downloaded.length() > 0);
    }

    @Test
    public void aFailedRequestIsReportedAsAnError() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UpgradeConfig.instance = config(app, ApiServer.get().root + "missing/app.apk");
        Robolectric.buildService(ApkDownloadService.class).create().startCommand(0, 1);
        runUntil("error");

        // The error text carries the HTTP status, and no start event follows it.
        assertEquals(List.of("start", "error Error: Http response code = 404"), events);
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }
}
