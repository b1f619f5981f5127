package app.common;

import androidx.compose.runtime.Composer;

import app.compose.input.RouteScreens;
import app.functions.ActionOneArg;

import com.jalvetro.app.bean.ResInfo;

import java.util.List;

/**
 * Holder: the R8-merged class the item renderers call under this name: listOf is kotlin's
 * listOf(array) (collections.CastUtil.listOf), resInfoItem the regular ResInfo item
 * (RouteScreens.ResInfoItem).
 */
public final class CommonUi {
    private CommonUi() {
    }

    public static List listOf(Object[] elements) {
        return collections.CastUtil.listOf(elements);
    }

    public static void resInfoItem(Object modifier, ResInfo info, ActionOneArg onClick, Composer composer, int changed) {
        RouteScreens.ResInfoItem((n0.s_2) modifier, info, (M8.c_2) onClick, (androidx.compose.runtime.k_2) composer, changed);
    }
}
