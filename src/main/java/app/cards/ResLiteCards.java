package app.cards;

import androidx.compose.runtime.Composer;

import app.functions.ActionOneArg;
import app.ui.compose2.AppUiHelpers;

import com.jalvetro.app.bean.ResLiteInfo;

/**
 * Holder: the ResLite cards under the name the item renderers use. largeItem is the poster card
 * with its index (AppUiHelpers.ResItem).
 */
public final class ResLiteCards {
    private ResLiteCards() {
    }

    public static void largeItem(int itemIndex, int changed, ActionOneArg onClick, Composer composer, ResLiteInfo info, Object modifier) {
        AppUiHelpers.ResItem(itemIndex, changed, (M8.c_2) onClick, composer, info, (n0.s_2) modifier);
    }
}
