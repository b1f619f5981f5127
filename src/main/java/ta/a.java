package ta;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;

import app.ui.compose2.AppUiHelpers;

import n0.s_2;

import kotlin.Unit;

/**
 * Restart lambda of AppUiHelpers.ImageWithText: re-invokes it with the captured arguments. The
 * three ids are the three exits of the composable and make the same call.
 */
public final class a implements M8.e {
    public final int id;
    public final s_2 modifier;
    public final z0.b_2 painter;
    public final String text;
    public final long textSize;
    public final float textOffset;
    public final int changed;

    public a(s_2 modifier, z0.b_2 painter, String text, long textSize, float textOffset, int changed, int id) {
        this.id = id;
        this.modifier = modifier;
        this.painter = painter;
        this.text = text;
        this.textSize = textSize;
        this.textOffset = textOffset;
        this.changed = changed;
    }

    @Override // M8.e
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        AppUiHelpers.ImageWithText(this.modifier, this.painter, this.text, this.textSize, this.textOffset, composer,
                q_2.L(this.changed | 1));
        return Unit.INSTANCE;
    }
}
