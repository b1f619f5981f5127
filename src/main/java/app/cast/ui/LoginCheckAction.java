/*
 * Handles a click on one extra-data item: it does nothing when the clicked position is already the
 * selected one; otherwise it checks login and then VIP requirements and either shows a short toast
 * and calls the matching callback or passes the item's label to onSelect. selectedIndex, position,
 * extraData and label are fixed when ExtraDataItemContent builds the action, while login and VIP
 * state are read at each invoke. Both kind values run the same steps.
 */
package app.cast.ui;

import android.content.Context;
import android.widget.Toast;
import com.jalvetro.app.R;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LoginCheckAction implements M8.a {
    public final int kind;
    public final int selectedIndex;
    public final int position;
    public final JSONArray extraData;
    public final Context context;
    public final app.functions.ActionNoArg onLoginRequired;
    public final app.functions.ActionNoArg onRestricted;
    public final app.functions.ActionOneArg onSelect;
    /**
     * Label handed to onSelect; it is the value read when the item was drawn, not re-read from
     * extraData on click.
     */
    public final String label;

    public LoginCheckAction(int selectedIndex, int position, JSONArray extraData, Context context, app.functions.ActionNoArg onLoginRequired, app.functions.ActionNoArg onRestricted, app.functions.ActionOneArg onSelect, String label, int kind) {
        this.kind = kind;
        this.selectedIndex = selectedIndex;
        this.position = position;
        this.extraData = extraData;
        this.context = context;
        this.onLoginRequired = onLoginRequired;
        this.onRestricted = onRestricted;
        this.onSelect = onSelect;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    int selected = this.selectedIndex;
                    int clicked = this.position;
                    // A click on the already-selected item returns Unit with no checks, toasts or
                    // callbacks.
                    if (selected != clicked) {
                        JSONArray items = this.extraData;
                        boolean vipOnly = app.ui.util.ComposeUiUtils.readNeedVipFlag(items, clicked);
                        JSONObject item = items.optJSONObject(clicked);
                        // Login is required unless the item exists and sets the flag to false; a
                        // missing item or missing key both default to true.
                        boolean needLogin = item != null ? item.optBoolean("extra_data_item_need_login", true) : true;
                        boolean loggedIn = app.device.UserInfo2.isLogin();
                        // Read on each click, so a change of VIP status after drawing applies to
                        // the next click.
                        boolean isVip = (Boolean) app.session2.VipState.vipStateRef.getValue();
                        Context ctx = this.context;
                        // Login is checked before VIP, so an item needing both, clicked by a
                        // logged-out non-VIP user, gets only the login message and
                        // onLoginRequired.
                        if (needLogin && !loggedIn) {
                            String message = ctx.getString(R.string.login_required);
                            // A null or blank message skips the toast, but onLoginRequired still
                            // runs.
                            if (message != null && !app.util.StringUtils.isBlank(message)) {
                                try {
                                    // Duration 0 is Toast.LENGTH_SHORT; any exception from the
                                    // toast is dropped so the callback below still runs.
                                    Toast.makeText(ctx, message, 0).show();
                                } catch (Exception ignored) {}
                            }
                            this.onLoginRequired.invoke();
                        } else if (vipOnly && !isVip) {
                            String message = ctx.getString(R.string.vip_required);
                            if (message != null && !app.util.StringUtils.isBlank(message)) {
                                try {
                                    Toast.makeText(ctx, message, 0).show();
                                } catch (Exception ignored) {}
                            }
                            this.onRestricted.invoke();
                        } else {
                            // onSelect gets the label, not the index, so two items with the same
                            // label pass the same value.
                            this.onSelect.invoke(this.label);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int selected = this.selectedIndex;
                    int clicked = this.position;
                    // Same steps as kind 0; a change to one branch must be repeated here to keep
                    // both kinds alike.
                    if (selected != clicked) {
                        JSONArray items = this.extraData;
                        boolean vipOnly = app.ui.util.ComposeUiUtils.readNeedVipFlag(items, clicked);
                        JSONObject item = items.optJSONObject(clicked);
                        boolean needLogin = item != null ? item.optBoolean("extra_data_item_need_login", true) : true;
                        boolean loggedIn = app.device.UserInfo2.isLogin();
                        boolean isVip = (Boolean) app.session2.VipState.vipStateRef.getValue();
                        Context ctx = this.context;
                        if (needLogin && !loggedIn) {
                            String message = ctx.getString(R.string.login_required);
                            if (message != null && !app.util.StringUtils.isBlank(message)) {
                                try {
                                    Toast.makeText(ctx, message, 0).show();
                                } catch (Exception ignored) {}
                            }
                            this.onLoginRequired.invoke();
                        } else if (vipOnly && !isVip) {
                            String message = ctx.getString(R.string.vip_required);
                            if (message != null && !app.util.StringUtils.isBlank(message)) {
                                try {
                                    Toast.makeText(ctx, message, 0).show();
                                } catch (Exception ignored) {}
                            }
                            this.onRestricted.invoke();
                        } else {
                            this.onSelect.invoke(this.label);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
