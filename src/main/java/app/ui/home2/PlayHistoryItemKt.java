/*
 * Turns one play-history record into a HistoryCard. It derives a category code, a progress
 * fraction, a title, a watched subtitle and a poster URL, and it remembers two callbacks bound to
 * the record. Parameters whose bit is set in defaultFlags are replaced with false, null, or
 * remembered ConverterFunction and ActionAdapter instances. A per-parameter flag word decides
 * whether the body runs at all. At the end a HistoryProgressLambda holding the same inputs is
 * stored so the call can be repeated.
 */
package app.ui.home2;

import app.credential.DispatchTask;
import app.font.FontHelper;
import app.player.ui.ConverterFunction;
import app.sport.ui3.ActionAdapter;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.lazy.layout.f0_2;
import androidx.compose.runtime.H_2;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.u0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.jalvetro.app.R;

import com.jalvetro.app.bean.PlayHistories;
import com.jalvetro.app.bean.ResLiteInfo;

import N0.A_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class PlayHistoryItemKt {
    public static final void PlayHistoryItem(boolean enabled, boolean selected, PlayHistories.PlayHistory history,
                                             M8.c_2 onSeek, M8.e content, k_2 composer,
                                             int changedFlags, int defaultFlags) {
        int i;
        PlayHistories.PlayHistory history2;
        M8.c_2 actionOneArg;
        M8.e actionTwoArgs;
        H_2 impl = (H_2) composer;
        impl.h0(1061847260);
        // Each parameter has a 3-bit slot: enabled 2/4, selected 16/32, history 128/256, onSeek
        // 1024/2048, content 8192/16384. The higher bit means the check call returned true and the
        // lower bit means it returned false. A defaulted parameter gets both bits: 6, 48, 384,
        // 3072 or 24576.
        if ((defaultFlags & 1) != 0) {
            i = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            i = changedFlags | (impl.h(enabled) ? 4 : 2);
        } else {
            i = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            i |= 48;
        } else {
            i |= impl.h(selected) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            i |= 384;
            history2 = history;
        } else {
            history2 = history;
            i |= impl.g(history) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            i |= 3072;
            actionOneArg = onSeek;
        } else {
            actionOneArg = onSeek;
            i |= impl.i(onSeek) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            i |= 24576;
            actionTwoArgs = content;
        } else {
            actionTwoArgs = content;
            i |= impl.i(content) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the low bit of every slot. The masked value equals 9362 only when
        // bit 0 is clear and all five low bits are set, for example when every slot holds 2, 16,
        // 128, 1024 and 8192. That case passes false to W; when W returns false the body is
        // skipped through Z.
        if (impl.W(i & 1, (i & 9363) != 9362)) {
            if ((defaultFlags & 1) != 0) {
                enabled = false;
            }
            if ((defaultFlags & 2) != 0) {
                selected = false;
            }
            if ((defaultFlags & 4) != 0) {
                history2 = null;
            }
            // A stored object is compared against j_2.b. On a match a new object is built and
            // stored with q0, so each default callback is created once and then reused.
            S_2 emptySentinel = j_2.b;
            if ((defaultFlags & 8) != 0) {
                Object remembered = impl.T();
                k_2.Companion.getClass();
                if (remembered == emptySentinel) {
                    remembered = new ConverterFunction(27);
                    impl.q0(remembered);
                }
                actionOneArg = (M8.c_2) remembered;
            }
            if ((defaultFlags & 16) != 0) {
                Object remembered = impl.T();
                k_2.Companion.getClass();
                if (remembered == emptySentinel) {
                    remembered = new ActionAdapter(14);
                    impl.q0(remembered);
                }
                actionTwoArgs = (M8.e) remembered;
            }
            d0_2 ignored = l_2.a;
            // The category code given to the card; -1 when there is no record.
            int code = history2 != null ? history2.getCategoryValue() : -1;
            float percent = 0.0f;
            // Progress is playSeek*100/duration in integer division, clamped so that values under
            // 5 give 0, values over 95 give 1, and anything else gives the percent divided by 100.
            // For example, 1800 of 3600 gives 50, which becomes 0.5, and 3500 of 3600 gives 97,
            // which becomes 1.0. A non-positive duration or seek, or a seek past the duration,
            // throws inside the try and leaves the progress at 0.
            if (history2 != null) {
                try {
                    if (history2.getDuration() <= 0) {
                        throw new Exception("error: this.duration <= 0");
                    } else if (history2.getPlaySeek() <= 0) {
                        throw new Exception("error: this.playSeek <= 0");
                    } else if (history2.getPlaySeek() > history2.getDuration()) {
                        throw new Exception();
                    } else {
                        long playSeek = (history2.getPlaySeek() * 100) / history2.getDuration();
                        percent = playSeek < 5 ? 0.0f : playSeek > 95 ? 1.0f : ((float) playSeek) / 100.0f;
                    }
                } catch (Exception e) {
                    percent = 0.0f;
                }
            }
            ResLiteInfo baseInfo;
            String title;
            // Falls back to an empty title when the record, its base info or its title is null.
            if (history2 == null || (baseInfo = history2.getBaseInfo()) == null || (title = baseInfo.getTitle()) == null) {
                title = "";
            }
            String bestInfo;
            // The two branches open groups with different keys, and each group is closed with
            // q(false).
            if (history2 == null) {
                impl.f0(1058121472);
                impl.q(false);
                bestInfo = null;
            } else {
                impl.f0(-1766982367);
                Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.b);
                Intrinsics.checkNotNullParameter(context, "context");
                // Category 1 shows watched time. Every other category shows the current episode
                // number formatted by A_2.n with "E".
                if (history2.getCategoryValue() == 1) {
                    // The seek is cast to int and then divided by 1000. Values up to 60 give a
                    // fixed "1" plus minute_short. Above 60, an hour part appears only past 3600,
                    // and the minutes come from the remainder. For example, 5400 gives "1h30" plus
                    // minute_short.
                    int playSeek2 = (int) history2.getPlaySeek() / 1000;
                    Resources resources = context.getResources();
                    String watched;
                    try {
                        StringBuilder sb = new StringBuilder();
                        if (playSeek2 <= 60) {
                            sb.append(("1" + context.getResources().getString(R.string.minute_short)));
                        } else {
                            if (playSeek2 > 3600) {
                                sb.append((playSeek2 / 3600) + "h");
                            }
                            if (playSeek2 > 60) {
                                sb.append(((playSeek2 % 3600) / 60) + context.getResources().getString(R.string.minute_short));
                            }
                        }
                        watched = sb.toString();
                    } catch (Exception e) {
                        watched = null;
                    }
                    bestInfo = resources.getString(R.string.history_watched, watched);
                    Intrinsics.checkNotNull(bestInfo);
                } else {
                    bestInfo = context.getResources().getString(R.string.history_watched, A_2.n(history2.getCurrEpNum(), "E"));
                    Intrinsics.checkNotNull(bestInfo);
                }
                impl.q(false);
            }
            // A null subtitle, as when there is no record, becomes an empty string.
            String subtitle = bestInfo != null ? bestInfo : "";
            String cover = "";
            // The cover stays an empty string unless the record, its base info and its poster URL
            // are all present.
            if (history2 != null) {
                ResLiteInfo posterInfo = history2.getBaseInfo();
                if (posterInfo != null) {
                    String posterUrl = posterInfo.getPosterUrl();
                    if (posterUrl != null) {
                        cover = posterUrl;
                    }
                }
            }
            // The click callback is rebuilt when the history slot reads 256, when the onSeek slot
            // reads 2048, or when nothing is stored yet. Otherwise the stored DispatchTask that
            // binds history2 and actionOneArg is reused.
            boolean dataChanged = ((i & 896) == 256) | ((i & 7168) == 2048);
            Object obj = impl.T();
            if (dataChanged || obj == emptySentinel) {
                obj = new DispatchTask(history2, actionOneArg, 20);
                impl.q0(obj);
            }
            M8.a onClick = (M8.a) obj;
            Object rememberedSeek = impl.T();
            // Same rule for the seek callback, keyed on the history and content slots; it binds
            // history2 and actionTwoArgs.
            if (((i & 896) == 256) | ((i & 57344) == 16384) || rememberedSeek == emptySentinel) {
                rememberedSeek = new f0_2(history2, actionTwoArgs, 22);
                impl.q0(rememberedSeek);
            }
            // i & 126 keeps bits 1 to 6, which are the enabled and selected slots and line up with
            // HistoryCard's first two parameters.
            FontHelper.HistoryCard(enabled, selected, code, percent, title, subtitle, cover, onClick,
                    (M8.c_2) rememberedSeek, impl, i & 126);
            d0_2 ignored2 = l_2.a;
        } else {
            impl.Z();
        }
        // When u returns a scope, its d field gets a lambda with the current values and the
        // original flag words, so the next run re-applies defaults the same way.
        u0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new HistoryProgressLambda(enabled, selected, history2, actionOneArg, actionTwoArgs, changedFlags, defaultFlags);
        }
    }
}
