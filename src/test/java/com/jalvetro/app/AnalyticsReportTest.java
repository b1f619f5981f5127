package com.jalvetro.app;

import analytics.PlaybackTracker;

import app.player3.StartArgs;
import app.session2.CrashHandler;

import java.util.concurrent.TimeUnit;

import lib.xgoe.app.report.AnalyticsProvider;
import lib.xgoe.app.report.db.DBHelper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import player.model.PlayInfo;
import report.AnalyticsReporter;
import server.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** J3: the crash handler is installed, and a queued playback track reaches analytics/reports. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsReportTest {

    @Test
    public void playbackTrackIsUploaded() throws Exception {
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        ApiServer.start();
        // The queue's database helper is kept in a static field; an earlier test's would point at
        // that test's (now gone) files.
        DBHelper.instance = null;
        // Robolectric does not create the manifest's providers (robolectric#8461); the device does.
        Robolectric.setupContentProvider(AnalyticsProvider.class);
        int before = ApiServer.get().endpoints.analyticsEventCount();

        StartArgs startArgs = new StartArgs();
        startArgs.extraData = new JSONObject()
                .put("extra_data_cur_res_id", "1001")
                .put("extra_data_cur_res_name", "A film")
                .put("extra_data_cur_ep_num", 1)
                .put("extra_data_cur_ep_count", 1);
        PlayInfo playInfo = new PlayInfo(0L, 0L, "", true, 0, false, 0L, 90_500L, 1.0f, 0);
        new PlaybackTracker().reportPlaybackEvent(2, startArgs, playInfo);
        assertEquals(1, AnalyticsReporter.queued());

        // What the launch policy does (ReportPolicy): upload what is queued.
        AnalyticsReporter.report(AnalyticsReporter.TYPE_LAUNCHER).get(20, TimeUnit.SECONDS);

        assertEquals(before + 1, ApiServer.get().endpoints.analyticsEventCount());
        assertEquals(0, AnalyticsReporter.queued());
    }
}
