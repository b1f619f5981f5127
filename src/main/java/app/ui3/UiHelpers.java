/*
 * Gathers unrelated static helpers next to three abstract members that subclasses supply. Two
 * helpers are composable functions that follow the Compose restart-group protocol: they fold
 * per-parameter change bits into a dirty mask and skip their body when nothing changed. They also
 * keep handlers in remembered slots and register a restart block so the runtime can call them
 * again. The other helpers are self-contained: geometry on packed 64-bit values, array range
 * comparison and printing, argument checks that throw, sign-in result parsing, API response
 * checks, and builders that validate player and loader settings.
 */
package app.ui3;

import app.common.TimeUnits;

import app.auth.ClientKey;

import widget.slider.StateAction;

import app.action.OrientedMeasure;

import app.compose.layout.PackedLayout;

import app.cast.ui.ContentDispatcher;

import app.functions.ActionNoArg;
import app.functions.ActionOneArg;

import kotlin.jvm.internal.Intrinsics;

import app.ui.home2.ResInfoClickAction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.SnapshotMutationPolicy;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.jalvetro.app.bean.BlockInfo;
import com.jalvetro.app.bean.ResInfo;
import com.jalvetro.app.bean.Response;

import credentials.GoogleSignInApi;

import app.futures.ChannelStateHolder;

import app.credentials2.CredentialsClient;

import app.font.AppUtils;

import android.content.Context;
import android.content.Intent;
import android.view.WindowManager;

import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import app.units.Density;

import app.modifier.Modifier2;

import app.compose.container.ContainerHolder;

import w.B0_2;

import app.scroll.ScrollDirection;
import app.scroll.ThresholdConfig;

import app.collections.CollectionView;

import app.compose.node.LayoutNodes;
import app.compose.node.NodeLayoutState;

import app.image.ImageLoader;
import app.image.ImageLoaderBuilder;
import app.image.ImageLoaderConfig;
import app.image.MemoryCache;

import app.alloc.DefaultAllocator;

import app.player.LiveConfig;
import app.player.LoadControlConfig;

import app.config.PlayerConfiguration;

import app.tracks.TrackTypes;

import app.network.ResponseException;

import app.session.SessionException;

import app.tasks.Results;
import app.tasks.SignInTask;

import app.gms.GoogleApiUtils;

import com.google.android.gms.common.api.ApiException;

import app.signin.AuthSettings;

import app.login.AuthResult;

import app.util.StringUtils;

import media.config.BufferConfiguration;
import media.config.LiveConfiguration;

abstract public class UiHelpers {
    abstract public void validate(ChannelStateHolder channel, Set<String> keys);
    abstract public int computeSize(ChannelStateHolder channel);
    abstract public long getDelayMillis();

    /**
     * Remembers a Boolean state that starts false, plus a StateAction built from the action and
     * that state. The StateAction is registered as a SideEffect, so it runs after each composition
     * that executes the body.
     */
    public static final void bindToggle(ActionNoArg action, Composer $composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl)$composer;
        composerImpl.startRestartGroup(-1761245813);
        // The result is 4 when the action is a different instance from last composition and 2 when
        // it is the same, ORed with the caller's bits.
        int adjustedChanged = (composerImpl.changedInstance(action) ? 4 : 2) | changed;
        // With changed 0 and the same action, adjustedChanged is 2 and (2 & 3) == 2, so the body
        // may be skipped. A caller bit of 1 gives 3, so the body runs.
        if (composerImpl.shouldExecute(adjustedChanged & 1, (adjustedChanged & 3) != 2)) {
            Object empty = ComposerKt.Empty;
            SnapshotMutationPolicy policy = S_2.d;
            // Remembered slots are read in call order. The state must therefore be read before the
            // handler, and the two reads must stay in this order.
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // Empty marks the first composition, when no state has been stored yet.
            if (remembered == empty) {
                remembered = ComposerKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }

            MutableState isActive = (MutableState)remembered;
            // Mask 14 covers the action's change field, so the result is true only when the action
            // instance changed. The handler is then rebuilt around the new action.
            boolean invalid = (adjustedChanged & 14) == 4;
            Object existingHandler = composerImpl.rememberedValue();
            if (invalid || existingHandler == empty) {
                existingHandler = new StateAction(action, isActive, 14);
                composerImpl.updateRememberedValue(existingHandler);
            }

            ComposerKt.SideEffect((ActionNoArg)existingHandler, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed value and variant 0, so recomposition
            // calls bindToggle again with the same action.
            scope.block = new SwitchedComposable(action, changed, 0);
        }
    }

    /**
     * Each parameter has a 3-bit field in changed: modifier in bits 1-3, position in bits 4-6,
     * resInfo in bits 7-9 and onClick in bits 10-12. A field the caller left at zero is filled
     * here with "changed" (4, 32, 256, 2048) or "same" (2, 16, 128, 1024).
     */
    public static final void PosterCard(Modifier2 modifier, int position, ResInfo resInfo, ActionOneArg onClick, Composer $composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl)$composer;
        composerImpl.startRestartGroup(-250326591);
        int adjustedChanged;
        if ((changed & 6) == 0) {
            adjustedChanged = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            adjustedChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            adjustedChanged |= composerImpl.changed(position) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            adjustedChanged |= composerImpl.changed(resInfo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            adjustedChanged |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the "same" bit of each of the four fields. The body is skipped
        // only when the result equals 1170 (2+16+128+1024), meaning all four parameters are the
        // same and the force bit is clear.
        if (composerImpl.shouldExecute(adjustedChanged & 1, (adjustedChanged & 0x493) != 1170)) {
            SnapshotMutationPolicy policy = S_2.d;
            String imageUrl = resInfo.getPosterUrl();
            Intrinsics.checkNotNullExpressionValue(imageUrl, "getPosterUrl(...)");
            String contentDescription = resInfo.getTitle();
            Intrinsics.checkNotNullExpressionValue(contentDescription, "getTitle(...)");
            boolean hasResInfo = (adjustedChanged & 0x380) == 256;
            boolean hasAction = (adjustedChanged & 0x1c00) == 2048;
            // The click handler is rebuilt when resInfo or onClick changed, or on first
            // composition, so a click always reports the current item.
            boolean needsUpdate = hasResInfo | hasAction;
            Object currentHandler = composerImpl.rememberedValue();
            if (needsUpdate || currentHandler == ComposerKt.Empty) {
                currentHandler = new ResInfoClickAction((M8.c_2) onClick, resInfo, 0);
                composerImpl.updateRememberedValue(currentHandler);
            }

            // The modifier field stays in bits 1-3. Shifting by 6 moves the position field from
            // bits 4-6 to bits 10-12, the slot of the callee's fourth parameter, which is
            // position.
            AppUtils.ActionIconButton(modifier, imageUrl, contentDescription, position, (ActionNoArg)currentHandler, composerImpl, adjustedChanged & 0xe | adjustedChanged << 6 & 0x1c00);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentDispatcher(modifier, position, resInfo, onClick, changed, 2);
        }
    }

    /**
     * Returns 0 when the distance is shorter than the default threshold in pixels, 1 when it is
     * positive and 2 when it is negative. If the threshold converts to 20px, -5 gives 0, 30 gives
     * 1 and -30 gives 2. A distance exactly at the threshold counts as a direction.
     */
    public static final int classifyDirection(float distance, Density density) {
        if (Math.abs(distance) < density.toPx(ThresholdConfig.DEFAULT_THRESHOLD)) {
            ScrollDirection.Companion.getClass();
            return 0;
        } else if (distance > 0.0F) {
            ScrollDirection.Companion.getClass();
            return 1;
        } else {
            ScrollDirection.Companion.getClass();
            return 2;
        }
    }

    /**
     * Returns false while the node or its coordinates are detached. Otherwise the offset is tested
     * against a rectangle whose origin is two floats packed as high and low 32 bits, and whose
     * size is two ints packed in bounds. All four edges are inclusive: with origin (10,20) and
     * size 100x50, the offset (110,70) is inside.
     */
    public static final boolean containsOffset(ContainerHolder holder, long offset) {
        if (!holder.node.attached) {
            return false;
        } else {
            NodeLayoutState layoutInfo = (NodeLayoutState)LayoutNodes.nodeOf(holder).measurePasses.layoutInfo;
            if (!layoutInfo.coordinates.attached) {
                return false;
            } else {
                long localOffset = PackedLayout.packedSize(layoutInfo);
                float originX = Float.intBitsToFloat((int)(localOffset >> 32));
                float originY = Float.intBitsToFloat((int)(localOffset & 4294967295L));
                long layoutSize = holder.bounds;
                float layoutWidth = (float)((int)(layoutSize >> 32));
                float layoutHeight = (float)((int)(layoutSize & 4294967295L));
                float endY = originY + layoutHeight;
                float offsetX = Float.intBitsToFloat((int)(offset >> 32));
                if (originX <= offsetX && offsetX <= originX + layoutWidth) {
                    float offsetY = Float.intBitsToFloat((int)(offset & 4294967295L));
                    if (originY <= offsetY && offsetY <= endY) {
                        return true;
                    }
                }

                return false;
            }
        }
    }

    /**
     * Compares length elements of the array starting at offset with the list, using null-aware
     * equality. A size mismatch gives false. Length 0 against an empty list gives true.
     */
    public static final boolean rangeEquals(Object[] array, int offset, int length, List other) {
        if (length == other.size()) {
            for (int index = 0; index < length; index++) {
                if (!Intrinsics.areEqual(array[offset + index], other.get(index))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * The initial capacity length * 3 + 2 is only a size hint. An element that is the collection
     * itself prints as "(this Collection)", so a collection that contains itself does not recurse.
     * Length 0 gives "[]".
     */
    public static final String rangeToString(Object[] array, int offset, int length, CollectionView collection) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String text = builder.append("]").toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }

    /**
     * Zero passes. A negative value throws with a message such as "count (-1) must be >= 0".
     */
    public static void checkNonNegative(long value, String paramName) {
        if (value < 0L) {
            int capacity = paramName.length() + 36;
            StringBuilder builder = new StringBuilder(capacity);
            var message = builder.append(paramName).append(" (").append(value).append(") must be >= 0");
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Null or blank input gives false. With allowSpecialChars false, any non-blank input gives
     * true. Otherwise the trimmed text must have 6 to 20 letters, digits or the listed symbols,
     * with at least one letter and one digit. "abc123" passes, "abcdef" fails, and "  abc123  "
     * passes after trimming. Any exception gives false.
     */
    public static boolean isValidPassword(String password, boolean allowSpecialChars) {
        try {
            if (password != null && !StringUtils.isBlank(password)) {
                if (allowSpecialChars) {
                    String trimmedValue = StringUtils.trimEnd(StringUtils.trimStart(password).toString()).toString();
                    Pattern pattern = Pattern.compile("^(?=.*[a-zA-Z])(?=.*[0-9])[a-zA-Z0-9!@#$%^&*()_+\\-=.?]{6,20}$");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    Intrinsics.checkNotNullParameter(trimmedValue, "input");
                    return pattern.matcher(trimmedValue).matches();
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

    public static final void requireExact(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    public static final void checkToIndex(int value, int size) {
        // A value equal to size passes, because toIndex is an exclusive end.
        if (value > size) {
            throw new IndexOutOfBoundsException("toIndex (" + value + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Builds a CredentialsClient for the context with a fresh default AuthSettings.
     */
    public static CredentialsClient createStorage(Context context) {
        Object lock = CredentialsClient.LOCK;
        GoogleApiUtils.requireContext(context);
        AuthSettings settings = new AuthSettings();
        return new CredentialsClient(context, settings);
    }

    /**
     * The result is chosen in this order: a null intent gives an internal error, an account extra
     * gives success whatever the status extra says, a status extra is used as given, and otherwise
     * an internal error. Only success with an account yields the account task. A success status
     * without an account falls through to a failed task.
     */
    public static SignInTask parseSignInResult(Intent signInResult) {
        AuthResult result;
        ClientKey delegate = GoogleSignInApi.clientKey;
        Status defaultStatus = Status.RESULT_INTERNAL_ERROR;
        if (signInResult == null) {
            result = new AuthResult(null, defaultStatus);
        } else {
            Status intentStatus = (Status)signInResult.getParcelableExtra("googleSignInStatus");
            GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount)signInResult.getParcelableExtra("googleSignInAccount");
            if (googleSignInAccount != null) {
                result = new AuthResult(googleSignInAccount, Status.RESULT_SUCCESS);
            } else if (intentStatus != null) {
                result = new AuthResult(null, intentStatus);
            } else {
                result = new AuthResult(null, defaultStatus);
            }
        }

        Status status = result.status;
        if (status.isSuccess()) {
            GoogleSignInAccount account = result.account;
            if (account != null) {
                return Results.fromAccount(account);
            }
        }

        ApiException exception = GoogleApiUtils.toApiException(status);
        var task = new SignInTask();
        task.setException(exception);
        return task;
    }

    /**
     * Vertical orientation reads the low 32 bits of the packed constraints; any other orientation
     * reads the high 32 bits.
     */
    public static final int mainAxisSize(OrientedMeasure measure) {
        return (int)(measure.orientation == B0_2.Vertical ? (measure.constraints() & 4294967295L) : (measure.constraints() >> 32));
    }

    public static final boolean isFullScroll(BlockInfo block) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        // equals is called on the literal, so a null style gives false instead of throwing.
        return "full_scroll".equals(block.getStyle());
    }

    public static boolean isHalfScroll(BlockInfo block) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        return "half_scroll".equals(block.getStyle());
    }

    public static final boolean isSportTopic(BlockInfo block) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        return "sport_topic".equals(block.getStyle());
    }

    /**
     * Code -1000 always throws SessionException, even when checkSuccess is false. Otherwise
     * checkSuccess false returns for any code, and checkSuccess true returns only for 200. For
     * example, code 500 with checkSuccess true throws ResponseException, but with checkSuccess
     * false it returns.
     */
    public static void throwIfError(Response response, boolean checkSuccess) throws ResponseException, SessionException {
        Intrinsics.checkNotNullParameter(response, "<this>");
        if (response.getCode() == -1000) {
            String sessionMessage = response.getMessage();
            Intrinsics.checkNotNullExpressionValue(sessionMessage, "getMessage(...)");
            throw new SessionException(sessionMessage);
        } else if (!checkSuccess || response.getCode() == 200) {
            return;
        }

        response.getCode();
        String errorMessage = response.getMessage();
        Intrinsics.checkNotNullExpressionValue(errorMessage, "getMessage(...)");
        throw new ResponseException(errorMessage, 7);
    }

    /**
     * Each checkArgumentPlain call guards one field before it is used. The minimum speed must be
     * in (0, 1], the maximum speed at least 1, the update interval and the control factor
     * positive, the offset error positive, the rebuffer increment non-negative, and the smoothing
     * factor in [0, 1).
     */
    public static final LiveConfig buildAudioConfig(LiveConfiguration config) {
        int version = TimeUnits.version;
        float minSpeed = config.fallbackMinPlaybackSpeed;
        AppUtils.checkArgumentPlain(0.0F < minSpeed && minSpeed <= 1.0F);
        float maxSpeed = config.fallbackMaxPlaybackSpeed;
        AppUtils.checkArgumentPlain(maxSpeed >= 1.0F);
        long minUpdateIntervalMs = config.minUpdateIntervalMs;
        AppUtils.checkArgumentPlain(minUpdateIntervalMs > 0L);
        float unitIntervalMs = config.proportionalControlFactorUs;
        AppUtils.checkArgumentPlain(unitIntervalMs > 0.0F);
        // Dividing by one million scales the value: 100000 becomes 0.1.
        float intervalInSeconds = unitIntervalMs / 1000000.0F;
        long maxOffsetErrorMs = config.maxLiveOffsetErrorUsForUnitSpeed;
        AppUtils.checkArgumentPlain(maxOffsetErrorMs > 0L);
        long maxOffsetErrorUs = TimeUnits.msToUs(maxOffsetErrorMs);
        long offsetIncrementMs = config.targetLiveOffsetIncrementOnRebufferUs;
        AppUtils.checkArgumentPlain(offsetIncrementMs >= 0L);
        long offsetIncrementUs = TimeUnits.msToUs(offsetIncrementMs);
        float smoothingFactor = config.minPossibleLiveOffsetSmoothingFactor;
        AppUtils.checkArgumentPlain(smoothingFactor >= 0.0F && smoothingFactor < 1.0F);
        return new LiveConfig(minSpeed, maxSpeed, minUpdateIntervalMs, intervalInSeconds, maxOffsetErrorUs, offsetIncrementUs, smoothingFactor);
    }

    public static final LoadControlConfig buildLoadControl(BufferConfiguration config) {
        var bufferSizes = new HashMap();
        // Only the audio track type gets an entry in the map passed to the config.
        bufferSizes.put(TrackTypes.AUDIO_TYPE.id, 144179200);
        var allocator = new DefaultAllocator(config.individualAllocationSize);
        int minBufferMs = config.minBufferMs;
        int maxBufferMs = config.maxBufferMs;
        int bufferForPlaybackMs = config.bufferForPlaybackMs;
        int bufferForPlaybackAfterRebufferMs = config.bufferForPlaybackAfterRebufferMs;
        // Each check compares the first named value with the named bound that follows it. The two
        // playback thresholds are checked against 0, minBufferMs against both thresholds, and
        // maxBufferMs against minBufferMs.
        LoadControlConfig.validateBuffer("bufferForPlaybackMs", bufferForPlaybackMs, 0, "0");
        LoadControlConfig.validateBuffer("bufferForPlaybackAfterRebufferMs", bufferForPlaybackAfterRebufferMs, 0, "0");
        LoadControlConfig.validateBuffer("minBufferMs", minBufferMs, bufferForPlaybackMs, "bufferForPlaybackMs");
        LoadControlConfig.validateBuffer("minBufferMs", minBufferMs, bufferForPlaybackAfterRebufferMs, "bufferForPlaybackAfterRebufferMs");
        LoadControlConfig.validateBuffer("maxBufferMs", maxBufferMs, minBufferMs, "minBufferMs");
        // Each of the four durations is passed twice, filling two consecutive parameters with the
        // same value.
        return new LoadControlConfig(allocator, minBufferMs, minBufferMs, maxBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs, bufferForPlaybackAfterRebufferMs, true, bufferSizes);
    }

    /**
     * The config is only tested for null: useFallback is false when a config is given and true
     * when it is absent. None of its fields are read here.
     */
    public static final ImageLoader createExoPlayer(Context context, PlayerConfiguration config) {
        ImageLoaderConfig defaults = ImageLoaderConfig.DEFAULT;
        ImageLoaderBuilder builder = new ImageLoaderBuilder(defaults);
        // The cast truncates the refresh rate, so 59.94 becomes 59.
        builder.refreshRate = (int)((WindowManager)context.getSystemService("window")).getDefaultDisplay().getRefreshRate();
        builder.priority = 1;
        builder.debug = false;
        builder.concurrency = 1;
        builder.bufferSize = 1;
        builder.enableDecoding = false;
        if (config != null) {
            builder.useFallback = false;
            MemoryCache cache = new MemoryCache(0);
            return new ImageLoader(context, new ImageLoaderConfig(builder), cache);
        }

        builder.useFallback = true;
        return new ImageLoader(context, new ImageLoaderConfig(builder), new MemoryCache(0));
    }

    /**
     * Sets slots fromIndex up to but not including toIndex to null. Nothing changes when fromIndex
     * >= toIndex.
     */
    public static final void fillWithNulls(int fromIndex, int toIndex, Object[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");

        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            ++fromIndex;
        }
    }

    public static final double toUnitDouble(long value) {
        // Reads the long as unsigned. The top 53 bits convert exactly, are scaled by 2048 and then
        // the low 11 bits are added. 5 gives 5.0, and -1 gives (2^53 - 1) * 2048 + 2047, which is
        // 2^64 - 1 rounded to 2^64 in a double.
        return (double)(value >>> 11) * 2048 + (double)(value & 2047L);
    }
}
