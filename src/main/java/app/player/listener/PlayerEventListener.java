/*
 * Turns player callbacks into actions and numeric messages on a MessageTarget. Errors and
 * playback-state changes become stop, start, pause or retry calls, each followed by messages under
 * 6003. A format change marks the player prepared and may seek to a resume position, and bandwidth
 * samples are compared against the current format's bitrate. Load events either pass to handleLoad
 * or record fully cached HLS segment spans. The callbacks share flags on the MessageTarget: n sets
 * prepared and playOnResume, and f reads and clears them later, so f does nothing for state 3
 * until n has run.
 */
package app.player.listener;

import A2.W_2;

import G2.J_2;

import M2.m_2;

import N2.k_2;
import N2.l_2;
import N2.n_2;

import R.r_2;

import V2.u_2;
import V2.z_2;

import app.media.ebml.EbmlAdapter;

import android.view.View;
import android.view.ViewGroup;

import collection.SpanList;

import component.PlayerComponent;

import config.VideoConfig;

import player.model.HlsSpanInfo;

import java.io.IOException;
import java.util.List;
import java.util.TreeSet;

import media.BaseMediaPlayer;

import p6.D_2;

import lib.kalu.mediaplayer.PlayerView;

import x2.C_2;
import x2.K_2;
import x2.L_2;
import x2.S_2;
import x2.T_2;
import x2.X_2;

public final class PlayerEventListener implements H2.b_2 {
    /**
     * Target of every callback; its prepared, wasPaused, buffering and playOnResume flags carry
     * state between calls.
     */
    public final MessageTarget player;

    public PlayerEventListener(MessageTarget messageTarget) {
        this.player = messageTarget;
    }

    @Override
    public final void A(G2.c_2 state) {
    }

    @Override
    public final void B(J_2 exoPlayer, r_2 events) {
    }

    @Override
    public final void b(X_2 videoSize) {
    }

    /**
     * Routes by error code. 1002 only retries. 1003 and 2002 stop and send 3017 then 3303. Any
     * other code stops and sends 3017 then 3304. Exceptions thrown by these calls are dropped.
     */
    @Override
    public final void c(C_2 error) {
        try {
            int errorCode = error.a;
            MessageTarget messageTarget = this.player;
            if (errorCode == 1002) {
                messageTarget.retryPlayback();
            } else if (errorCode != 1003 && errorCode != 2002) {
                messageTarget.stop();
                messageTarget.sendMessage(6003, 3017);
                messageTarget.sendMessage(6003, 3304);
            } else {
                messageTarget.stop();
                messageTarget.sendMessage(6003, 3017);
                messageTarget.sendMessage(6003, 3303);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public final void d(C_2 error) {
    }

    @Override
    public final void e(T_2 tracks) {
        D_2 listIterator = tracks.a.listIterator(0);
        while (listIterator.hasNext()) {
            int trackType = ((S_2) listIterator.next()).b.c;
        }
    }

    @Override
    public final void f(int state) {
        // State 1 is ignored entirely.
        if (state != 1) {
            MessageTarget messageTarget = this.player;
            // State 4 stops and sends 3017 then 3004; this branch sits outside the try, so its
            // exceptions propagate to the caller.
            if (state == 4) {
                messageTarget.stop();
                messageTarget.sendMessage(6003, 3017);
                messageTarget.sendMessage(6003, 3004);
                return;
            }
            try {
                // State 3 does nothing until n has set prepared.
                if (state == 3) {
                    if (!messageTarget.prepared) {
                        return;
                    }
                    // wasPaused, set by state 2 below, is consumed here: the resume only sends
                    // 3205 and does not call start.
                    if (messageTarget.wasPaused) {
                        messageTarget.wasPaused = false;
                        messageTarget.sendMessage(6003, 3205);
                        return;
                    }
                    // Buffering has ended: 3209 is sent, and playback is only changed if n asked
                    // to resume after its seek; that request is used once.
                    if (messageTarget.buffering) {
                        messageTarget.buffering = false;
                        messageTarget.sendMessage(6003, 3209);
                        if (!messageTarget.playOnResume) {
                            return;
                        }
                        messageTarget.playOnResume = false;
                        if (!messageTarget.canPlay()) {
                            messageTarget.sendMessage(6003, 3211);
                            messageTarget.pause();
                            return;
                        } else {
                            messageTarget.sendMessage(6003, 3003);
                            messageTarget.start();
                            return;
                        }
                    }
                    // Plain ready state: canPlay false pauses with 3211, otherwise start is called
                    // unless isBuffering reports true.
                    if (!messageTarget.canPlay()) {
                        messageTarget.sendMessage(6003, 3211);
                        messageTarget.pause();
                        return;
                    } else {
                        if (messageTarget.isBuffering()) {
                            return;
                        }
                        messageTarget.start();
                        return;
                    }
                }
                // State 2 after preparation only records the pause and sends 3204; before
                // preparation it is ignored.
                if (state == 2 && messageTarget.prepared) {
                    messageTarget.wasPaused = true;
                    messageTarget.sendMessage(6003, 3204);
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Sends the text of each cue with non-empty text as its own sendText call. Cues with null or
     * empty text are skipped, a null or empty list sends nothing, and any exception sends null
     * text instead.
     */
    @Override
    public final void g(com.google.common.collect.ImmutableList cues) {
        BaseMediaPlayer messageTarget = this.player;
        if (cues != null) {
            try {
                if (cues.size() != 0) {
                    D_2 listIterator = cues.listIterator(0);
                    while (listIterator.hasNext()) {
                        z2.b_2 cue = (z2.b_2) listIterator.next();
                        CharSequence charSequence = cue.a;
                        if (charSequence != null && charSequence.length() > 0) {
                            messageTarget.sendText(6003, cue.a);
                        }
                    }
                    return;
                }
                return;
            } catch (Exception e) {
                messageTarget.sendText(6003, null);
                return;
            }
        }
    }

    @Override
    public final void h(z2.c_2 cueGroup) {
    }

    @Override
    public final void i(int i) {
    }

    @Override
    public final void j() {
    }

    @Override
    public final void k(H2.a eventTime, int elapsedMs, long bytesTransferred, long bitrateEstimate) {
        // A sample with zero or negative elapsed time is skipped whole, which also keeps the
        // division below from dividing by zero.
        if (elapsedMs > 0) {
            long bytesPerSecond = (bytesTransferred * 1000L) / elapsedMs;
            MessageTarget messageTarget = this.player;
            try {
                EbmlAdapter ebmlAdapter = messageTarget.adapter;
                if (ebmlAdapter != null) {
                    PlayerView playerView = (PlayerView) ebmlAdapter.target;
                    try {
                        ViewGroup baseComponentViewGroup = playerView.getBaseComponentViewGroup();
                        int childCount = baseComponentViewGroup.getChildCount();
                        if (childCount > 0) {
                            for (int index = 0; index < childCount; index++) {
                                View childAt = baseComponentViewGroup.getChildAt(index);
                                if (childAt != null && childAt instanceof PlayerComponent) {
                                    PlayerComponent component = (PlayerComponent) childAt;
                                }
                            }
                        }
                    } catch (Exception e) {
                    }
                    playerView.getOnPlayerBandwidthListener();
                }
            } catch (Exception e) {
            }
            // The bandwidth check needs a player; without one nothing is reported.
            J_2 exoPlayer = messageTarget.exoPlayer;
            if (exoPlayer != null) {
                exoPlayer.e0();
                androidx.media3.common.b_2 videoFormat = exoPlayer.Q;
                // Bitrate of the current video format, falling back through its bitrate fields, or -1 if unknown
                long formatBitrate;
                // Takes k, else i_2, else j, the first that is not -1. For example, k = -1 and i_2
                // = 2,000,000 gives 2,000,000; all three at -1, or no format, gives -1.
                if (videoFormat != null) {
                    int value = videoFormat.k;
                    if (value == -1) {
                        value = videoFormat.i_2;
                        if (value == -1) {
                            int fallback = videoFormat.j;
                            if (fallback != -1) {
                                formatBitrate = fallback;
                            } else {
                                formatBitrate = -1L;
                            }
                        } else {
                            formatBitrate = value;
                        }
                    } else {
                        formatBitrate = value;
                    }
                } else {
                    formatBitrate = -1L;
                }
                if (formatBitrate > 0L) {
                    // Estimate below 75% of the playing bitrate
                    if (bitrateEstimate > 0L && bitrateEstimate < formatBitrate * 0.75F) {
                        messageTarget.onLowBandwidth(formatBitrate, bitrateEstimate);
                        return;
                    }
                } else {
                    // No known bitrate: the result of W_2.e0 on z0.r is taken as milliseconds. The
                    // report uses -1 in place of the bitrate. Unlike the branch above, an estimate
                    // of 0 still counts as low here.
                    J_2 currentPlayer = messageTarget.exoPlayer;
                    currentPlayer.e0();
                    long bufferedMs = W_2.e0(currentPlayer.z0.r);
                    J_2 loadingPlayer = messageTarget.exoPlayer;
                    loadingPlayer.e0();
                    // Still loading with little buffered and a low estimate
                    if (loadingPlayer.z0.g && bufferedMs < 1500L && bitrateEstimate < 800000L) {
                        messageTarget.onLowBandwidth(-1L, bitrateEstimate);
                    }
                }
            }
        }
    }

    @Override
    public final void l() {
    }

    @Override
    public final void m() {
    }

    @Override
    public final void n(androidx.media3.common.b_2 format) {
        // Two independent steps: an exception in the render update does not stop the preparation
        // step.
        MessageTarget messageTarget = this.player;
        try {
            VideoConfig videoConfig = messageTarget.videoConfig;
            // A missing config returns from the whole method, so preparation below is also
            // skipped.
            if (videoConfig == null) {
                return;
            }
            int scaleMode = videoConfig.scaleMode;
            int renderMode = videoConfig.renderMode;
            int width = format.w;
            int height = format.x;
            int bitrate = format.k;
            EbmlAdapter ebmlAdapter = messageTarget.adapter;
            // Passes render mode, scale mode, w, x and k to the PlayerView's video render; without
            // an adapter nothing is updated.
            if (ebmlAdapter != null) {
                ((PlayerView) ebmlAdapter.target).getVideoRender().onVideoFormatChanged(renderMode, scaleMode, width, height, bitrate);
            }
        } catch (Exception e) {
        }
        try {
            // Runs once per preparation: sends 3202 and 3203, then 3003 when there is no positive
            // resume position. Otherwise it sends 3210, sets playOnResume for f to consume after
            // buffering, and seeks.
            if (!messageTarget.prepared) {
                messageTarget.prepared = true;
                messageTarget.sendMessage(6003, 3202);
                messageTarget.sendMessage(6003, 3203);
                long resumePosition = messageTarget.getResumePosition();
                if (resumePosition <= 0) {
                    messageTarget.sendMessage(6003, 3003);
                } else {
                    messageTarget.sendMessage(6003, 3210);
                    messageTarget.playOnResume = true;
                    messageTarget.seekTo(resumePosition);
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public final void o() {
    }

    @Override
    public final void p(u_2 loadEventInfo, z_2 mediaLoadData, IOException exception) {
    }

    /**
     * Released players ignore the event; otherwise the load info goes to handleLoad, and any
     * exception is dropped.
     */
    @Override
    public final void q(H2.a eventTime, u_2 loadEventInfo, z_2 mediaLoadData) {
        MessageTarget messageTarget = this.player;
        try {
            if (messageTarget.isReleased()) {
                return;
            }
            MessageTarget.handleLoad(messageTarget, loadEventInfo, mediaLoadData);
        } catch (Exception e) {
        }
    }

    @Override
    public final void r() {
    }

    @Override
    public final void s(H2.a eventTime, z_2 mediaLoadData) {
    }

    @Override
    public final void t() {
    }

    @Override
    public final void u(u_2 loadEventInfo) {
    }

    @Override
    public final void v(H2.a eventTime) {
        MessageTarget messageTarget = this.player;
        try {
            // The release check is repeated below together with the handle check, so an exception
            // here still falls through to it.
            if (messageTarget.isReleased()) {
                return;
            }
        } catch (Exception e) {
        }
        try {
            if (!messageTarget.isReleased() && messageTarget.handle != null) {
                J_2 exoPlayer = messageTarget.exoPlayer;
                L_2 timeline = exoPlayer.H();
                Object manifest = null;
                // An empty timeline leaves the manifest null, and nothing is recorded.
                if (!timeline.p()) {
                    manifest = timeline.m(exoPlayer.D(), (K_2) exoPlayer.b, 0L).d;
                }
                // Only an m_2 manifest with a non-null playlist and segment list gets past these
                // checks.
                if (manifest != null && ((manifest instanceof m_2))) {
                    n_2 playlist = ((m_2) manifest).a;
                    if (playlist == null) {
                        return;
                    }
                    List segments = playlist.r;
                    if (segments != null) {
                        String baseUrl = MessageTarget.resolveBaseUrl(messageTarget, playlist.a);
                        // Record the fully cached spans of every playlist segment
                        for (Object element : segments) {
                            l_2 segment = (k_2) element;
                            if (segment != null) {
                                // The readable key, base URL plus "/" plus the segment's a, is
                                // what gets stored. Only its toCacheKey form is used to look up
                                // spans in the handle.
                                String segmentKey = baseUrl + "/" + segment.a;
                                String cacheKey = MessageTarget.toCacheKey(segmentKey);
                                TreeSet cachedSpans = messageTarget.handle.h(cacheKey);
                                if (cachedSpans.isEmpty()) {
                                    continue;
                                }
                                for (E2.k_2 span : (TreeSet<E2.k_2>) cachedSpans) {
                                    // Only spans whose d flag is set are recorded, each as its own
                                    // HlsSpanInfo.
                                    if (span != null && span.d) {
                                        HlsSpanInfo hlsSpanInfo = new HlsSpanInfo();
                                        hlsSpanInfo.filePath = span.e.getAbsolutePath();
                                        hlsSpanInfo.key = segmentKey;
                                        // e and c are divided by 1000 with truncation. For
                                        // example, e = 12,000,000 and c = 6,000,000 give startMs
                                        // 12000 and endMs 18000.
                                        long startMs = segment.e / 1000;
                                        hlsSpanInfo.startMs = startMs;
                                        hlsSpanInfo.endMs = (segment.c / 1000) + startMs;
                                        // The list is created on the first recorded span, so it
                                        // stays null if nothing qualifies.
                                        if (messageTarget.spans == null) {
                                            messageTarget.spans = new SpanList();
                                        }
                                        messageTarget.spans.add(hlsSpanInfo);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public final void w() {
    }

    @Override
    public final void x(u_2 loadEventInfo) {
    }

    @Override
    public final void y() {
    }

    @Override
    public final void z() {
    }
}
