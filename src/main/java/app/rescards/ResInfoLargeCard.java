package app.rescards;

import androidx.compose.runtime.Composer;

import app.compose.input.RouteScreens;
import app.functions.ActionOneArg;

import com.jalvetro.app.bean.ResInfo;

/**
 * Holder: the large ResInfo card under the name the item renderers use: the resource item
 * (RouteScreens.ResInfoItem); the index only picks the card's place in the row.
 */
public final class ResInfoLargeCard {
    private ResInfoLargeCard() {
    }

    public static void show(Object modifier, int itemIndex, ResInfo info, ActionOneArg onClick, Composer composer, int changed) {
        RouteScreens.ResInfoItem((n0.s_2) modifier, info, (M8.c_2) onClick, (androidx.compose.runtime.k_2) composer, 0);
    }
}
