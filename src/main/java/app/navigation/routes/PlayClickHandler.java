/*
 * One-argument click action selected by index. Index 0 opens the "Play Cast" page, 1 pops the
 * current page and opens a short video's resource, and any other index opens a page named by the
 * String argument. Case 0 and the default both go through FileProviderConfig.openFromPage with the
 * same 11, so they differ only in the label.
 */
package app.navigation.routes;

import com.jalvetro.app.bean.ShortVideo;

import app.analytics.Analytics;

import config.FileProviderConfig;

import app.functions.ActionOneArg;

import app.navigation.NavigationHelper;

import app.home.HomeSource;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class PlayClickHandler implements M8.c_2 {
    // Selects which action this instance performs.
    public final int index;
    public final NavigationHelper page;

    public PlayClickHandler(NavigationHelper navigationHelper, int index) {
        this.index = index;
        this.page = navigationHelper;
    }

    @Override // app.functions.ActionOneArg
    public final Object invoke(Object value) {
        switch (this.index) {
            case 0:
                NavigationHelper castPage = this.page;
                String fromPage = (String) value;
                // value must be a non-null String; the label sent below is the fixed "Play Cast".
                Intrinsics.checkNotNullParameter(fromPage, "fromPage");
                HomeSource homeSource = HomeSource.Home;
                FileProviderConfig.openFromPage(castPage, "Play Cast", 11);
                return Unit.INSTANCE;
            case 1:
                NavigationHelper videoPage = this.page;
                ShortVideo shortVideo = (ShortVideo) value;
                Intrinsics.checkNotNullParameter(shortVideo, "shortVideo");
                videoPage.popBackStack();
                String resId = shortVideo.getResId();
                // Throws if the ShortVideo has a null resource id, after the back stack has
                // already been popped.
                Intrinsics.checkNotNullExpressionValue(resId, "getResId(...)");
                Analytics.openResource(videoPage, resId, "shortVideo");
                return Unit.INSTANCE;
            default:
                NavigationHelper sourcePage = this.page;
                String fromSourcePage = (String) value;
                Intrinsics.checkNotNullParameter(fromSourcePage, "fromSourcePage");
                FileProviderConfig.openFromPage(sourcePage, fromSourcePage, 11);
                return Unit.INSTANCE;
        }
    }
}
