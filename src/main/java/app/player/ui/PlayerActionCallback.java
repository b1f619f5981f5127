/*
 * Turns UI events from the landscape player into actions on the PlayerComponentLandscape held in
 * f$0, and the $r8$classId value fixed at construction chooses which action invoke runs. Several
 * cases first replace the component's state with a copy of its current value that changes only a
 * few fields, then act on the PlayerView and its VideoKernel. Where a case touches the PlayerView
 * directly, the calls sit in try blocks with empty catches, so a missing view or kernel, or a
 * failing call, ends the action quietly. Every branch returns Unit.
 */
package app.player.ui;

import com.jalvetro.app.bean.MobilePlayerNotices;
import com.jalvetro.app.bean.MobilePlayerPreviewImgNotice;

import kernel.VideoKernel;
import app.ui.PlayerUtils;
import lib.kalu.mediaplayer.PlayerView;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class PlayerActionCallback implements M8.c_2 {
    public final int $r8$classId;
    /**
     * The component that every case reads from or acts on, shared across all calls to this
     * instance.
     */
    public final /* synthetic */ PlayerComponentLandscape f$0;

    public /* synthetic */ PlayerActionCallback(PlayerComponentLandscape playerComponentLandscape, int i) {
        this.$r8$classId = i;
        this.f$0 = playerComponentLandscape;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        PlayerComponentLandscape playerComponentLandscape = this.f$0;
        boolean z = false;
        // Ids above 9 fall to the default branch, which starts an episode.
        switch (this.$r8$classId) {
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "fromSourcePage");
                // Forwards the source-page string unchanged to the component's onLogin callback.
                playerComponentLandscape.onLogin.invoke((String) obj);
                return unit;
            case 1:
                ((Boolean) obj).getClass();
                try {
                PlayerView playerView = playerComponentLandscape.getPlayerView();
                  if (playerView != null) {
                 try {
                   // If isPlaying throws, or getVideoKernel returns null so the call throws, z
                   // stays false and the player is resumed.
                   z = playerView.getVideoKernel().isPlaying();
                } catch (Exception unused) {
            }
                 if (z) {
                   playerView.pause(true);
                  } else {
                  playerView.resume(true);
                   }
                   }
               } catch (Exception unused2) {
             }
                return unit;
            case 2:
                long longValue = ((Long) obj).longValue();
                a9.e0_2 mutableStateFlow = playerComponentLandscape.state;
                // In copy, set mask bits keep the current values. 8388606 is 2^23−2 and
                // clears only bit 0, so only the first field becomes true. Cases 3 and 9 apply the
                // same update.
                mutableStateFlow.i(null, LandscapeUiState.copy((LandscapeUiState) mutableStateFlow.getValue(), true, null, 0L, 0L, false, 0, false, 0, 0, null, 0, null, 0, null, 0, null, 0, null, 0, 0, 0, null, 8388606));
                try {
                    PlayerView playerView2 = playerComponentLandscape.getPlayerView();
                    // Negative offsets skip the seek, but the state update above has already
                    // happened.
                    if (playerView2 != null && longValue >= 0) {
                            VideoKernel videoKernel = playerView2.getVideoKernel();
                            if (videoKernel != null) {
                                // Rewinds by the offset, clamped at zero: a position of 5000 minus
                                // 10000 gives -5000, so the seek goes to 0.
                                long position = videoKernel.getPosition() - longValue;
                                if (position < 0) {
                                    position = 0;
                                }
                                videoKernel.seekTo(position);
                                // setScreenKeep(true) runs only once the kernel was found and the
                                // seek was issued.
                                playerView2.setScreenKeep(true);
                            }
                        }
                } catch (Exception unused3) {}
                return unit;
            case 3:
                long longValue2 = ((Long) obj).longValue();
                a9.e0_2 mutableStateFlow2 = playerComponentLandscape.state;
                mutableStateFlow2.i(null, LandscapeUiState.copy((LandscapeUiState) mutableStateFlow2.getValue(), true, null, 0L, 0L, false, 0, false, 0, 0, null, 0, null, 0, null, 0, null, 0, null, 0, 0, 0, null, 8388606));
                try {
                    PlayerView playerView3 = playerComponentLandscape.getPlayerView();
                    if (playerView3 != null && longValue2 >= 0) {
                            VideoKernel videoKernel2 = playerView3.getVideoKernel();
                            if (videoKernel2 != null) {
                                long position2 = videoKernel2.getPosition();
                                long duration = videoKernel2.getDuration();
                                // Moves forward by the offset, clamped at the duration: a position
                                // of 95000 plus 10000 with a duration of 100000 seeks to 100000.
                                long j = position2 + longValue2;
                                if (j > duration) {
                                    j = duration;
                                }
                                videoKernel2.seekTo(j);
                                playerView3.setScreenKeep(true);
                            }
                        }
                } catch (Exception unused4) {}
                return unit;
            case 4:
                int intValue = ((Integer) obj).intValue();
                a9.e0_2 mutableStateFlow3 = playerComponentLandscape.state;
                // Mask 8388319 clears bits 5 and 8, so the sixth field becomes -1 and the ninth
                // becomes the chosen index, and all other fields are kept.
                mutableStateFlow3.i(null, LandscapeUiState.copy((LandscapeUiState) mutableStateFlow3.getValue(), false, null, 0L, 0L, false, -1, false, 0, intValue, null, 0, null, 0, null, 0, null, 0, null, 0, 0, 0, null, 8388319));
                playerComponentLandscape.hideControls();
                // speedData is read from the state just written. intValue must be a valid index
                // into it, or this throws ArrayIndexOutOfBoundsException outside any catch.
                playerComponentLandscape.setPlaybackSpeed(((LandscapeUiState) playerComponentLandscape.state.getValue()).speedData[intValue]);
                return unit;
            case 5:
                MobilePlayerNotices mobilePlayerNotices = (MobilePlayerNotices) obj;
                MobilePlayerPreviewImgNotice previewImgNotice = mobilePlayerNotices != null ? mobilePlayerNotices.getPreviewImgNotice() : null;
                String imgUrl = previewImgNotice != null ? previewImgNotice.getImgUrl() : null;
                if (imgUrl == null) {
                    imgUrl = "";
                }
                // A missing notice, preview or URL becomes an empty string, so J0 never receives
                // null. The notice is passed to midePlayerNoticesFlag only when J0 returns false.
                if (!V8.j_2.J0(imgUrl)) {
                    playerComponentLandscape.midePlayerNoticesFlag.h(mobilePlayerNotices);
                }
                return unit;
            case 6:
                int intValue2 = ((Integer) obj).intValue();
                // Stamps showAtFlag with the current wall-clock time before the state changes.
                playerComponentLandscape.showAtFlag.i(null, Long.valueOf(System.currentTimeMillis()));
                a9.e0_2 mutableStateFlow4 = playerComponentLandscape.state;
                // Mask 8388479 clears only bit 7, so only the eighth field takes the track index.
                mutableStateFlow4.i(null, LandscapeUiState.copy((LandscapeUiState) mutableStateFlow4.getValue(), false, null, 0L, 0L, false, 0, false, intValue2, 0, null, 0, null, 0, null, 0, null, 0, null, 0, 0, 0, null, 8388479));
                try {
                    PlayerView playerView4 = playerComponentLandscape.getPlayerView();
                    if (playerView4 != null) {
                        VideoKernel videoKernel3 = playerView4.getVideoKernel();
                        if (videoKernel3 != null && videoKernel3.isPlaying()) {
                            // Tracks are switched only while playing, and event 18 is dispatched
                            // with the original Integer only when selectTrack returns true.
                            if (videoKernel3.selectTrack(intValue2)) {
                                playerView4.dispatchEvent(18, (Integer) obj);
                            }
                        }
                    }
                } catch (Exception unused5) {
                }
                return unit;
            case 7:
                int intValue3 = ((Integer) obj).intValue();
                a9.e0_2 mutableStateFlow5 = playerComponentLandscape.state;
                // Mask 8126431 clears bits 5 and 18, which sets the sixth field to -1 and the
                // nineteenth to the chosen mode.
                mutableStateFlow5.i(null, LandscapeUiState.copy((LandscapeUiState) mutableStateFlow5.getValue(), false, null, 0L, 0L, false, -1, false, 0, 0, null, 0, null, 0, null, 0, null, 0, null, intValue3, 0, 0, null, 8126431));
                // Mode 1 maps to 4004, mode 2 maps to 4007, and any other value, including 0 or a
                // negative, maps to 4001.
                if (intValue3 == 1) {
                    playerComponentLandscape.setVideoScaleType(4004);
                } else if (intValue3 != 2) {
                    playerComponentLandscape.setVideoScaleType(4001);
                } else {
                    playerComponentLandscape.setVideoScaleType(4007);
                }
                playerComponentLandscape.hideControls();
                return unit;
            case 8:
                ((Long) obj).getClass();
                // Only refreshes the showAtFlag timestamp; the Long is used for nothing beyond its
                // null check.
                playerComponentLandscape.showAtFlag.i(null, Long.valueOf(System.currentTimeMillis()));
                return unit;
            case 9:
                long longValue3 = ((Long) obj).longValue();
                a9.e0_2 mutableStateFlow6 = playerComponentLandscape.state;
                mutableStateFlow6.i(null, LandscapeUiState.copy((LandscapeUiState) mutableStateFlow6.getValue(), true, null, 0L, 0L, false, 0, false, 0, 0, null, 0, null, 0, null, 0, null, 0, null, 0, 0, 0, null, 8388606));
                // Unlike cases 2 and 3, this hands the raw value to PlayerUtils.seekPlayer outside
                // any try block.
                PlayerUtils.seekPlayer(playerComponentLandscape, longValue3);
                return unit;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Any id from 10 upward lands here and forwards the non-null string to
                // onPlayEpisode.
                playerComponentLandscape.onPlayEpisode.invoke(str);
                return unit;
        }
    }
}
