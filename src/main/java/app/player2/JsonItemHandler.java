/*
 * Handles an item that arrives as a JSONObject. invoke reads the item keys and calls
 * PlayerScreens.saveLayoutState with the captured layout and listener. It then calls m on the
 * layout and dismisses the overlay, and only after that passes one string to onResult. The kind
 * decides which key supplies that string.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lib.kalu.mediaplayer.PlayerLayout;

/**
 * Reads the item fields, saves the layout state, stops the player, dismisses the overlay
 * and passes a value on: kind=0 the item label, other kinds the item language.
 */
public final class JsonItemHandler implements Function1 {
    public final int kind;
    public final PlayerLayout playerLayout;
    public final M8.i onPlayStateChange;
    public final Function1 onResult;

    public JsonItemHandler(PlayerLayout playerLayout, M8.i onPlayStateChange,
                           Function1 onResult, int kind) {
        this.kind = kind;
        this.playerLayout = playerLayout;
        this.onPlayStateChange = onPlayStateChange;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object jsonObject) {
        switch (this.kind) {
            case 0: {
                org.json.JSONObject json = (org.json.JSONObject) jsonObject;
                Intrinsics.checkNotNullParameter(json, "jsonObject");
                json.optInt("extra_data_item_index", 0);
                json.optInt("extra_data_item_count", 0);
                // optString returns an empty string for a missing key, and the null guard turns a
                // null into an empty string, so onResult never receives null. Example: for
                // {"extra_data_item_label":"A","extra_data_item_language":"B"}, kind 0 passes A
                // and any other kind passes B.
                String text0 = json.optString("extra_data_item_label");
                if (text0 == null) text0 = "";
                json.optString("extra_data_item_language");
                json.optBoolean("extra_data_item_need_login", false);
                json.optBoolean("extra_data_item_need_vip", false);
                PlayerLayout playerLayout0 = this.playerLayout;
                // saveLayoutState runs before m and dismissOverlay, so it reads the layout before
                // those calls act on it.
                PlayerScreens.saveLayoutState(playerLayout0, this.onPlayStateChange);
                // The layout is used without a null check, so a null playerLayout throws
                // NullPointerException whatever the kind.
                playerLayout0.m();
                PlayerScreens.dismissOverlay(false, playerLayout0);
                onResult.invoke(text0);
                return Unit.INSTANCE;
            }
            default: {
                org.json.JSONObject json = (org.json.JSONObject) jsonObject;
                Intrinsics.checkNotNullParameter(json, "jsonObject");
                json.optInt("extra_data_item_index", 0);
                json.optInt("extra_data_item_count", 0);
                json.optString("extra_data_item_label");
                String language2 = json.optString("extra_data_item_language");
                if (language2 == null) language2 = "";
                json.optBoolean("extra_data_item_need_login", false);
                json.optBoolean("extra_data_item_need_vip", false);
                PlayerLayout playerLayout1 = this.playerLayout;
                PlayerScreens.saveLayoutState(playerLayout1, this.onPlayStateChange);
                playerLayout1.m();
                PlayerScreens.dismissOverlay(false, playerLayout1);
                onResult.invoke(language2);
                return Unit.INSTANCE;
            }
        }
    }
}
