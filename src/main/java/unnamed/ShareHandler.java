/*
 * Depending on a mode fixed at construction, either sends share text to the system chooser or
 * creates an empty FrameLayout. Modes 0 and 1 fill a string resource with the app name and item
 * details, wrap it in a plain-text ACTION_SEND intent, and start a chooser from the stored
 * context. Any exception in those steps is caught and ignored, so a failed share does nothing and
 * still returns Unit. Every other mode returns a new FrameLayout built from the stored context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;

import kotlin.Unit;
import app.functions.ActionOneArg;
import kotlin.jvm.internal.Intrinsics;
import app.locale2.LocaleHelper;
import locale.LocaleUtils;
import locale.LocaleUtilsCompanion;

import com.jalvetro.app.Application;
import com.jalvetro.app.R;
import com.jalvetro.app.bean.MatchInfo;
import com.jalvetro.app.bean.ResDetail;

public final class ShareHandler implements M8.c_2 {
    public final Context context;
    public final int mode;

    /**
     * For modes 0 and 1, the context must be an Activity for the chooser to start. For other
     * modes, any Context works.
     */
    public ShareHandler(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        String strReplace;
        switch (this.mode) {
            case 0:
                ResDetail detail = (ResDetail) obj;
                Intrinsics.checkNotNullParameter(detail, "it");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                try {
                    String string = context.getString(R.string.app_name);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // One specific app-name value is replaced with a spaced form before use; any
                    // other name is passed through unchanged.
                    if (string.equals("DemoPlayer")) {
                        string = "Demo Player";
                    }
                    LocaleUtilsCompanion localeUtils = LocaleUtils.Companion;
                    Application.Companion.getClass();
                    Context appContext = Application.appContext;
                    // A null application context throws here. Because this is inside the try, the
                    // share is skipped.
                    Intrinsics.checkNotNull(appContext);
                    localeUtils.getClass();
                    String language = LocaleHelper.getAppLanguage(appContext);
                    // For example, a resId of "abc" with language "en" gives the link
                    // "abc?lang=en".
                    String link = detail.getBaseInfo().getResId() + "?lang=" + language;
                    // The app name fills both the first and the last argument, with the title and
                    // the link between them.
                    String strBuildString = context.getString(R.string.share_video_text, string, detail.getBaseInfo().getTitle(), link, string);
                    Intrinsics.checkNotNullExpressionValue(strBuildString, "getString(...)");
                    // If the context is not an Activity, this cast throws ClassCastException, and
                    // the empty catch turns that into no visible action.
                    Activity activity = (Activity) context;
                    // The chooser is given an empty title, and the text goes in the standard
                    // EXTRA_TEXT key.
                    activity.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", strBuildString), ""));
                } catch (Exception e) {
                }
                break;
            case 1:
                MatchInfo matchInfo = (MatchInfo) obj;
                Intrinsics.checkNotNullParameter(matchInfo, "it");
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "context");
                try {
                    String strBuildString2 = context2.getString(R.string.app_name);
                    Intrinsics.checkNotNullExpressionValue(strBuildString2, "getString(...)");
                    if (strBuildString2.equals("DemoPlayer")) {
                        strBuildString2 = "Demo Player";
                    }
                    String strBuildString3 = matchInfo.getLeagueName();
                    // A null league name or round name becomes "".
                    if (strBuildString3 == null) {
                        strBuildString3 = "";
                    }
                    String strBuildString4 = matchInfo.getRoundName();
                    if (strBuildString4 != null) {
                        strReplace = strBuildString4;
                    } else {
                        strReplace = "";
                    }
                    // For example, league "L1" with a null round fills the first argument with "L1
                    // - ", and the app name fills the second.
                    String strBuildString5 = context2.getString(R.string.share_match_text, strBuildString3 + " - " + strReplace, strBuildString2);
                    Intrinsics.checkNotNullExpressionValue(strBuildString5, "getString(...)");
                    Activity activity = (Activity) context2;
                    activity.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", strBuildString5), ""));
                } catch (Exception e2) {
                }
                break;
            case 2:
                Context context3 = (Context) obj;
                Intrinsics.checkNotNullParameter(context3, "content");
                // The view is built from the stored context. The argument is only null-checked and
                // is otherwise unused.
                return new FrameLayout(this.context);
            // Any mode above 2, or below 0, ends here and behaves like mode 2.
            default:
                Context context4 = (Context) obj;
                Intrinsics.checkNotNullParameter(context4, "content");
                return new FrameLayout(this.context);
        }
        // Only the two share modes reach this point; the FrameLayout modes return earlier.
        return Unit.INSTANCE;
    }
}
