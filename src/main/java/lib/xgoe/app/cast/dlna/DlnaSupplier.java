/*
 * One function object whose kind field selects which of many unrelated zero-argument bodies invoke
 * runs. Kinds 0 to 3 call into DlnaManager: two run a step and return Unit, and two return a
 * listener it creates. The other kinds read static fields, construct and return objects, or throw.
 */
package lib.xgoe.app.cast.dlna;

import okhttp3.OkHttpClient;

import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.t_2;

import app.sport.ui3.MultiLambda;

import okio.FileSystem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui.util.g_2;
import app.ui.util.i;

import m4.p_2;
import m4.q_2;
import m4.r_2;

import app.player.ui.NotWifiComponentView;
import app.player.ui.PlayerComponentLandscape;
import app.player.ui.PlayerComponentPortrait;

import u.P0;
import u.S_2;
import u.c1_2;
import u.p0_2;

import app.util2.e;

public final class DlnaSupplier implements M8.a {
    // Selects which of the grouped lambda bodies runs.
    public final int kind;

    /**
     * kind is fixed at construction, so each instance runs the same body on every invoke.
     */
    public DlnaSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Any kind not matched below, including negative values, falls through to the default
        // body.
        switch (this.kind) {
            case 0:
                DlnaManager.onSearchStopped(); return unit;
            case 1:
                return DlnaManager.createListenerDevice();
            case 2:
                DlnaManager.startRouting(); return unit;
            case 3:
                return DlnaManager.createListenerControl();
            case 4:
                {
                    j1_2 compositionLocal = g_2.a;
                    return null;
                }
            case 5:
                {
                    j1_2 compositionLocal = i.a;
                    return null;
                }
            case 6:
                return m4.c_2.a;
            case 7:
                {
                    q_2 companion = r_2.Companion;
                    return p_2.a_5;
                }
            case 8:
                return androidx.compose.runtime.q_2.C(Boolean.FALSE);
            case 9:
                {
                    diskcache.DiskCacheBuilder builder = new diskcache.DiskCacheBuilder();
                    // The cache directory is a coil3_disk_cache folder under okio's system
                    // temporary directory, and each invoke builds a new cache object for that same
                    // path.
                    builder.setDirectory(FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache"));
                    return builder.build();
                }
            case 10:
                return new MultiLambda(26);
            case 11:
                // Kind 11 never returns: every invoke throws IllegalStateException with this fixed
                // message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            // Kinds 12 to 14 read a static int, discard it and return Unit.
            case 12:
                {
                    int value = PlayerComponentLandscape.EP_NUM;
                    return unit;
                }
            case 13:
                {
                    int value = NotWifiComponentView.DEFAULT;
                    return unit;
                }
            case 14:
                {
                    int value = PlayerComponentPortrait.DEFAULT_STATE;
                    return unit;
                }
            case 15:
                {
                    t_2 compositionLocal = t2.a.a;
                    return null;
                }
            case 16:
                {
                    t_2 compositionLocal = p0_2.a;
                    return S_2.a;
                }
            case 17:
                return new P0();
            case 18:
                return new c1_2(0);
            case 19:
                {
                    float value = w.G_2.a_5;
                    return Boolean.TRUE;
                }
            case 20:
                return e.a_5;
            case 21:
                return x4.g_2.a;
            default:
                {
                    // Each invoke creates a new OkHttpClient, so results from separate calls share
                    // no connection pool or dispatcher.
                    OkHttpClient client = new OkHttpClient();
                    return new A4.b_2(client);
                }
        }
    }
}
