/*
 * Runs one cast-play step as a coroutine body that never suspends and returns Unit on every path.
 * When the start arguments and the URL result are both present, an empty URL with expireSeconds of
 * -300 sends control down a gating branch. That branch picks an episode from the extra-data array,
 * checks preview, login and VIP limits with a toast on refusal, and calls
 * controller.onConnectResult(true) if all pass. Every other case uses the controller's own
 * castUrlResult and startArgs: a non-blank URL updates controller state and starts playCastUrl,
 * and any other outcome is swallowed.
 */
package app.cast.ui;

import android.content.Context;
import android.widget.Toast;

import com.jalvetro.app.R;
import com.jalvetro.app.bean.CastURLResult;

import org.json.JSONObject;

import app.device.UserInfo2;
import app.player3.StartArgs;
import app.session2.VipState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import util.CastUtil;

public final class CastPlayCoroutine extends D8.i implements Function2<Object, Object, Object> {
    public final StartArgs castMediaInfo;
    public final CastURLResult castUrlResult;
    public final String episodeLabel;
    public final CastController controller;
    public final Context context;

    public CastPlayCoroutine(StartArgs castMediaInfo, CastURLResult castUrlResult, String episodeLabel, Context context, CastController controller, Continuation completion) {
        super(2, completion);
        this.castMediaInfo = castMediaInfo;
        this.castUrlResult = castUrlResult;
        this.episodeLabel = episodeLabel;
        this.context = context;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        CoroutineScope scope = (CoroutineScope) o;
        // A fresh instance bound to the given continuation runs the body, leaving this one
        // unchanged; the value p returns is discarded and Unit is returned.
        CastPlayCoroutine coroutine = (CastPlayCoroutine) n((Continuation) o2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation completion, Object obj) {
        return new CastPlayCoroutine(this.castMediaInfo, this.castUrlResult, this.episodeLabel, this.context, this.controller, completion);
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure.
        ResultKt.throwOnFailure(result);
        Unit unit = Unit.INSTANCE;
        StartArgs startArgs = this.castMediaInfo;
        // If either value is null, everything is skipped and Unit is returned.
        if (startArgs != null && this.castUrlResult != null) {
            String url = this.castUrlResult.getUrl();
            CastController controller = this.controller;
            // The branch is chosen by this.castUrlResult alone; the code after this block reads
            // controller.castUrlResult, which can be a different object.
            if ((url == null || StringsKt.isBlank(url)) && this.castUrlResult.getExpireSeconds() == -300) {
                String episodeTextValue = this.episodeLabel;
                boolean isVip;
                boolean isLogin;
                boolean emptyItemNeedVip;
                boolean emptyItemNeedLogin;
                int selectedEpisodeIndex = -1;
                int positionValue = -1;
                try {
                    // A blank label jumps straight to the fallback index.
                    if (episodeTextValue == null || StringsKt.isBlank(episodeTextValue)) {
                        throw new Exception();
                    }
                    int extraDataArrayItemLabel = CastUtil.getExtraDataArray(startArgs).length();
                    int i = 0;
                    // the last item whose label matches wins
                    while (true) {
                        if (i >= extraDataArrayItemLabel) {
                            break;
                        }
                        // The array is fetched again on each pass; items that are not JSON objects
                        // read as an empty label and never match the non-blank episode label.
                        JSONObject extraDataItem = CastUtil.getExtraDataArray(startArgs).optJSONObject(i);
                        String extraDataLabel = extraDataItem != null ? extraDataItem.optString("extra_data_item_label", "") : null;
                        if (extraDataLabel == null) {
                            extraDataLabel = "";
                        }
                        if (extraDataLabel.equals(episodeTextValue)) {
                            positionValue = i;
                        }
                        i = i + 1;
                    }
                    if (positionValue == -1) {
                        throw new Exception();
                    }
                    selectedEpisodeIndex = positionValue;
                } catch (Exception exception) {
                    // With no match or a blank label, the last item is used. Labels ["1","2","2"]
                    // give index 2 for "2", and 3 - 1 = 2 for "9". An empty array gives -1, where
                    // optJSONObject returns null and both need-flags stay true.
                    selectedEpisodeIndex = CastUtil.getExtraDataArray(startArgs).length() - 1;
                }

                int currentEpisodeCountItem = CastUtil.getEpisodeCount(startArgs);
                int previewEpisodes = 0;
                try {
                    // A missing key reads as 0, which turns off the preview gate.
                    previewEpisodes = startArgs.extraData.optInt("extra_data_cur_preview_episodes", 0);
                } catch (Exception exception) {
                    previewEpisodes = 0;
                }
                isLogin = UserInfo2.isLogin();
                isVip = (Boolean) VipState.isVip.getValue();
                JSONObject selectedEpisodeObject = CastUtil.getExtraDataArray(startArgs).optJSONObject(selectedEpisodeIndex);
                // Defaults to true, so an absent item requires VIP here and login below.
                emptyItemNeedVip = true;
                if (selectedEpisodeObject != null) {
                    emptyItemNeedVip = selectedEpisodeObject.optBoolean("extra_data_item_need_vip", true);
                }
                JSONObject selectedEpisodeObjectLogin = CastUtil.getExtraDataArray(startArgs).optJSONObject(selectedEpisodeIndex);
                emptyItemNeedLogin = true;
                if (selectedEpisodeObjectLogin != null) {
                    emptyItemNeedLogin = selectedEpisodeObjectLogin.optBoolean("extra_data_item_need_login", true);
                }

                Context context = this.context;
                // Preview gate: with 3 preview episodes out of 10, a non-VIP user is stopped here
                // whatever the item's own flags say. A value of 0, or one not below the count,
                // skips the gate. Every return in this block ends the body without connecting.
                if (1 <= previewEpisodes && previewEpisodes < currentEpisodeCountItem && !isVip) {
                    try {
                        if (context == null) {
                            return unit;
                        }
                        String previewVipToast = context.getString(R.string.preview_episode);
                        Intrinsics.checkNotNullExpressionValue(previewVipToast, "getString(...)");
                        if (StringsKt.isBlank(previewVipToast)) {
                            return unit;
                        }
                        Toast.makeText(context, previewVipToast, 0).show();
                        return unit;
                    } catch (Exception exception) {
                        return unit;
                    }
                }

                try {
                    // Login is checked before VIP, so a logged-out user sees only the login toast.
                    if (emptyItemNeedLogin && !isLogin) {
                        try {
                            if (context != null) {
                                String previewLoginToast = context.getString(R.string.login_required);
                                Intrinsics.checkNotNullExpressionValue(previewLoginToast, "getString(...)");
                                if (!StringsKt.isBlank(previewLoginToast)) {
                                    Toast.makeText(context, previewLoginToast, 0).show();
                                }
                            }

                            return unit;
                        } catch (Exception exception2) {
                            return unit;
                        }
                    } else if (emptyItemNeedVip && !isVip) {
                        if (context == null) {
                            return unit;
                        }
                        String previewVipToast2 = context.getString(R.string.preview_episode);
                        Intrinsics.checkNotNullExpressionValue(previewVipToast2, "getString(...)");
                        if (StringsKt.isBlank(previewVipToast2)) {
                            return unit;
                        }
                        Toast.makeText(context, previewVipToast2, 0).show();
                        return unit;
                    }
                } catch (Exception exception3) {
                    return unit;
                }

                // Reached only when every gate passes; the controller then reports the start
                // arguments' first URL to onConnectedCallback.
                controller.onConnectResult(true);
                return unit;
            }

            CastURLResult castUrlResultValue = controller.castUrlResult;
            if (castUrlResultValue != null) {
                StartArgs controllerStartArgs = controller.startArgs;
                try {
                    if (controllerStartArgs == null) {
                        throw new Exception("error: startArgs null");
                    }
                    String url2 = castUrlResultValue.getUrl();
                    // The -100 and -200 markers with an empty URL, and a blank URL in any other
                    // case, all end in the catch below, so nothing plays.
                    if ((url2 == null || StringsKt.isBlank(url2)) && castUrlResultValue.getExpireSeconds() == -100) {
                        throw new Exception("warning: this is request cast url begin");
                    }

                    String url3 = castUrlResultValue.getUrl();
                    if ((url3 == null || StringsKt.isBlank(url3)) && castUrlResultValue.getExpireSeconds() == -200) {
                        throw new Exception("warning: request cast url fail");
                    }

                    String url4 = castUrlResultValue.getUrl();
                    if (url4 != null && !StringsKt.isBlank(url4)) {
                        // These three updates happen only when playback is about to start.
                        controller.progressState.g(CastUtil.getEpisodeCount(controllerStartArgs));
                        controller.durationState.g(CastUtil.getCurrentEpisodeIndex(controllerStartArgs));
                        controller.pausedState.setValue(CastUtil.isPreviewable(controllerStartArgs));

                        long currentPlaybackTimeMillis = controller.positionMs;
                        long positionMs = controllerStartArgs.playWhenReadySeekToPosition;
                        // The seek position can only raise the start position, never lower it.
                        if (currentPlaybackTimeMillis < positionMs) {
                            currentPlaybackTimeMillis = positionMs;
                        }

                        CastDeviceDialogKt.playCastUrl(currentPlaybackTimeMillis, castUrlResultValue, controllerStartArgs);
                        return unit;
                    }

                    Context context3 = controller.context;
                    if (context3 != null) {
                        try {
                            String loadingText = context3.getString(R.string.cast_connecting);
                            Intrinsics.checkNotNullExpressionValue(loadingText, "getString(...)");
                            if (!StringsKt.isBlank(loadingText)) {
                                Toast.makeText(context3, loadingText, 0).show();
                            }
                        } catch (Exception exception5) {
                        }
                    }

                    // Thrown after the toast so the shared catch ends the body without playing.
                    throw new Exception("warning: castURLResult.url isNullOrBlank");
                } catch (Exception exception6) {
                    // failures are ignored
                }
            } else {
                try {
                    throw new Exception("error: castURLResult null");
                } catch (Exception exception7) {
                    // failures are ignored
                }
            }
        }

        return unit;
    }
}
