/*
 * Static helpers for player views and Compose drawing. The player helpers compare a VideoPlayer's
 * current values with the requested ones and write and relayout only on a difference. They drop
 * every exception, so a failure part way through can leave some setters applied. computeVideoSize
 * fits a target aspect ratio inside a pixel box. The rest cover hashing, string building, Compose
 * modifiers with scaled dimensions, and closeResource, which rethrows anything it catches through
 * sneakyThrow.
 */
package app.player.ui;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import com.google.android.gms.internal.measurement.C0_2;

import java.util.concurrent.ExecutorService;

import app.checks.Checks;
import app.coroutines.Timeline;
import app.graphics.ColorValue;
import app.graphics.ComposeCanvas;
import app.graphics.DrawListener;
import app.crashlytics.ArrangementSpacing;
import app.crashlytics.ContentMeasurePolicy;
import app.media.ebml.ExecutorUtil;
import app.text.FloatFormatter;
import app.ui.container.Container;
import app.ui.container.ContainerImpl;
import app.ui.container.ContainerState;
import app.ui.draw.ShapeClip;
import app.ui.image.ImageComposables;
import app.ui.layout.LayoutCoordsHolder;
import app.ui.modifier.Modifier2;
import app.ui.node.ComposeNodeSetters;
import app.ui.util.ComposeUiUtils;
import video.VideoPlayer;

public abstract class MediaUtils {
    public static boolean hasReachedEnd(Timeline timeline, long position) {
        // True at or beyond the timeline length, so a position equal to the length counts as the
        // end.
        return position >= timeline.getLength();
    }

    public static void applyVideoLayout(VideoPlayer player, int mode, int videoScale, int videoWidth, int videoHeight, int videoScaleMode) {
        try {
            // A single mismatch triggers all five setters, not just the one that differs. Each
            // argument is compared with one getter and written through a differently named setter:
            // videoWidth to setDisplayMode, videoHeight to setAudioMode, videoScaleMode to
            // setVolume, mode to setAspectRatio, videoScale to seekTo.
            if (player.getVideoWidth() != videoWidth || player.getVideoHeight() != videoHeight || player.getCurrentPosition() != mode || player.getVideoScale() != videoScale || player.getPlaybackState() != videoScaleMode) {
                player.setDisplayMode(videoWidth);
                player.setAudioMode(videoHeight);
                player.setVolume(videoScaleMode);
                player.setAspectRatio(mode);
                player.seekTo(videoScale);
                ((View) player).requestLayout();
            }
        } catch (Exception e) {
        }
    }

    public static int[] computeVideoSize(VideoPlayer player, int widthPx, int heightPx) {
        int videoScale = player.getVideoScale();
        int videoWidth = player.getVideoWidth();
        int videoHeight = player.getVideoHeight();
        // Any zero or negative dimension skips the fit and returns null, so callers must handle
        // null.
        boolean hasSize = videoWidth > 0 && videoHeight > 0 && widthPx > 0 && heightPx > 0;
        if (hasSize) {
            // Target aspect ratio for the selected scale mode, else the video's own ratio
            float ratio = videoScale == 4002 ? (float) widthPx / (float) heightPx : (videoScale == 4004 ? 1.7777778f : (videoScale == 4005 ? 1.6f : (videoScale == 4006 ? 1.25f : (videoScale == 4007 ? 1.3333334f : (videoScale == 4008 ? 1.0f : (float) videoWidth / (float) videoHeight)))));
            float playerRatio = (float) widthPx / (float) heightPx;
            // A box wider than the target keeps its height and narrows, otherwise it keeps its
            // width and shortens. Example: scale 4008 with a 1000x800 box gives a box ratio of
            // 1.25 > 1.0, so the width becomes 800 and the result is {800, 800}; the int casts
            // truncate.
            if (playerRatio > ratio) {
                widthPx = (int) (((float) heightPx) * ratio);
            } else {
                heightPx = (int) (((float) widthPx) / ratio);
            }
            try {
                return new int[]{widthPx, heightPx};
            } catch (Exception e) {
            }
        }
        return null;
    }

    public static void hideControls(s0.m_2 container) {
        // Throws ClassCastException for any other container type, since this call is not wrapped
        // in try.
        ContainerImpl container2 = (ContainerImpl) container;
        container2.setFlags(8, false, true);
    }

    public static void applyLayoutMode(VideoPlayer player, int mode) {
        try {
            // Compares against getCurrentPosition but writes through setAspectRatio. A player that
            // is not a View throws at the cast after the setter has run, and the catch drops it.
            if (player.getCurrentPosition() != mode) {
                player.setAspectRatio(mode);
                ((View) player).requestLayout();
            }
        } catch (Exception e) {
        }
    }

    public static void addPlayerListener(ComposeCanvas canvas, DrawListener listener) {
        canvas.addListener(listener);
    }

    public static void removePlayerListener(ComposeCanvas canvas, LayoutCoordsHolder listener) {
        canvas.removeListener(listener);
    }

    public static void setVideoScale(VideoPlayer player, int scale) {
        try {
            // The new scale is written through seekTo; an unchanged scale skips the layout pass.
            if (player.getVideoScale() != scale) {
                player.seekTo(scale);
                ((View) player).requestLayout();
            }
        } catch (Exception e) {
        }
    }

    public static int hashLong(long value) {
        // Folds the high 32 bits into the low ones: 0x1_0000_0001 gives 1 ^ 1 in the low word, so
        // 0 after the int cast.
        return (int) (value ^ (value >>> 32));
    }

    public static int combineHash(long value, int hash, int multiplier) {
        // The sum and the product wrap silently on int overflow.
        return (x8.u_2.a(value) + hash) * multiplier;
    }

    public static ClassCastException castFailure(Object obj) {
        // A null input throws NullPointerException here; otherwise the exception is returned for
        // the caller to throw.
        obj.getClass();
        return new ClassCastException();
    }

    public static java.lang.String concat3(java.lang.String str, java.lang.String str2, java.lang.String str3) {
        // A null first string makes the StringBuilder constructor throw NullPointerException; null
        // later parts are appended as "null".
        java.lang.StringBuilder sb = new java.lang.StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }

    public static void checkInts(int first, int second, int third, int fourth, int fifth) {
        Checks.checkValue(first);
        Checks.checkValue(second);
        Checks.checkValue(third);
        Checks.checkValue(fourth);
        Checks.checkValue(fifth);
    }

    /**
     * Returns the builder, not a String, so callers can keep appending.
     */
    public static java.lang.StringBuilder concat5(java.lang.String str, java.lang.String str2, java.lang.String str3, java.lang.String str4, java.lang.String str5) {
        java.lang.StringBuilder sb = new java.lang.StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        sb.append(str5);
        return sb;
    }

    public static A.B0_2 createMeasurePolicy(int widthPx, Object alignment, androidx.compose.runtime.Composer applier, int cornerRadius) {
        // widthPx goes through ComposeUiUtils.scaleDimen before it becomes the spacing, so callers
        // pass an unscaled value.
        return A.z0_2.a(ArrangementSpacing.spacedBy(ComposeUiUtils.scaleDimen(widthPx)), alignment, applier, cornerRadius);
    }

    public static void applyPaletteParams(androidx.compose.runtime.Composer composeNode, Integer width, androidx.compose.runtime.Composer composeNode2, androidx.compose.runtime.Composer composeNode3, Object modifier) {
        androidx.compose.runtime.q_2.J(ComposeNodeSetters.setKey, composeNode, width);
        androidx.compose.runtime.q_2.F(composeNode2, ComposeNodeSetters.applyHook);
        androidx.compose.runtime.q_2.J(ComposeNodeSetters.setModifier, composeNode3, modifier);
    }

    public static androidx.compose.ui.Modifier clipToShape(int widthPx, Object threshold) {
        // widthPx is scaled the same way as in createMeasurePolicy before it shapes the clip.
        return ShapeClip.clip(threshold, H.e.a(ComposeUiUtils.scaleDimen(widthPx)));
    }

    public static void appendDuration(java.lang.StringBuilder sb, java.lang.String str, long j) {
        // Appends the formatted value first, then the suffix str.
        sb.append((Object) ColorValue.format(j));
        sb.append(str);
    }

    public static void appendFloat(float f, java.lang.StringBuilder sb, java.lang.String str) {
        sb.append((Object) FloatFormatter.format(f));
        sb.append(str);
    }

    public static androidx.compose.ui.Modifier backgroundModifier(int widthPx, Object threshold, long layoutDirection) {
        return ImageComposables.drawBackground(threshold, layoutDirection, H.e.a(ComposeUiUtils.scaleDimen(widthPx)));
    }

    public static androidx.compose.ui.Modifier brushModifier(int widthPx, Object threshold, app.graphics.Z_2 brush, int cornerRadius) {
        return ImageComposables.drawBackgroundBrush(threshold, brush, H.e.a(ComposeUiUtils.scaleDimen(widthPx)), cornerRadius);
    }

    public static void pauseAt(C0_2 player, long j) {
        player.c().k();
        player.q(j);
    }

    public static void closeResource(AutoCloseable closeable) {
        try {
            // A null argument fails every instanceof test and ends in IllegalArgumentException,
            // which the catch rethrows.
            if (closeable instanceof AutoCloseable) {
                closeable.close();
            } else if (closeable instanceof ExecutorService) {
                ExecutorUtil.shutdownNow((ExecutorService) closeable);
            } else if (closeable instanceof TypedArray) {
                ((TypedArray) closeable).recycle();
            } else if (closeable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) closeable).release();
            } else if (closeable instanceof MediaDrm) {
                ((MediaDrm) closeable).release();
            } else if (closeable instanceof DrmManagerClient) {
                ((DrmManagerClient) closeable).release();
            } else if (closeable instanceof ContentProviderClient) {
                ((ContentProviderClient) closeable).release();
            } else {
                throw new IllegalArgumentException();
            }
        } catch (Throwable thrown) {
            // Errors from close, including checked exceptions, leave as the same object without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    public static boolean isNotNullState(Object state) {
        return state != null;
    }

    public static boolean isNotNull(Object obj) {
        return obj != null;
    }

    public static boolean isPlayingState(ContainerState containerState) {
        return containerState.hasFlag(7);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable is thrown as it is; the
        // declared return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
