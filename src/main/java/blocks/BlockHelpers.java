package blocks;

import app.functions.ActionNoArg;
import app.ui3.UiHelpers;

import com.jalvetro.app.bean.BlockInfo;

/**
 * Block helpers under the R8-merged holder name the block page calls: bindAction is the screens'
 * back handler (app.effects.U_2.f: the system back runs the action); usesStaticHeader tells a
 * sport topic block, whose loading header is one static card instead of a banner.
 */
public final class BlockHelpers {
    private BlockHelpers() {
    }

    public static void bindAction(ActionNoArg action, androidx.compose.runtime.Composer composer, int changed) {
        app.effects.U_2.f((M8.a) action, composer, changed);
    }

    public static boolean usesStaticHeader(BlockInfo info) {
        return UiHelpers.isSportTopic(info);
    }
}
