package com.jalvetro.app;

import app.player3.StartArgs;
import app.player3.StreamItem;
import app.player3.UrlArgs;
import app.session2.CrashHandler;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import lib.kalu.mediaplayer.PlayerLayout;
import lib.xgoe.app.report.AnalyticsProvider;
import lib.xgoe.app.report.db.DBHelper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import report.AnalyticsReporter;
import server.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The crash handler is installed, and the tracks of a playback are queued and reach analytics/reports. */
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
        StreamItem stream = new StreamItem();
        stream.url = ApiServer.get().root + "media/vod/1001/1/d90.m3u8";
        startArgs.urlArgs = new UrlArgs();
        startArgs.urlArgs.defaultStreams = new LinkedList<>(List.of(stream));
        // The player engine stand-in tells the tracker that Application handed it (PlayerConfig):
        // play_start once it plays, then bounce_event and play_exit when it is stopped.
        PlayerLayout layout = new PlayerLayout(RuntimeEnvironment.getApplication());
        layout.l(startArgs);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(1, AnalyticsReporter.queued());
        layout.m();
        assertEquals(3, AnalyticsReporter.queued());

        // What the launch policy does (ReportPolicy): upload what is queued.
        AnalyticsReporter.report(AnalyticsReporter.TYPE_LAUNCHER).get(20, TimeUnit.SECONDS);

        assertEquals(before + 3, ApiServer.get().endpoints.analyticsEventCount());
        assertEquals(0, AnalyticsReporter.queued());
    }
}
