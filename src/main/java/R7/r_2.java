package R7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;

import app.ui.compose2.AppUiHelpers;

import com.jalvetro.app.bean.ResLiteInfo;

import n0.s_2;

import x8.w_2;

/** Restart lambda of AppUiHelpers.ResItem (id 3): re-invokes it with the captured arguments. */
public final class r_2 implements M8.e {
    public final int id;
    public final s_2 modifier;
    public final int itemIndex;
    public final ResLiteInfo info;
    public final M8.c_2 onClick;
    public final int changed;

    public r_2(s_2 modifier, int itemIndex, ResLiteInfo info, M8.c_2 onClick, int changed, int id) {
        this.id = id;
        this.modifier = modifier;
        this.itemIndex = itemIndex;
        this.info = info;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // M8.e
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        AppUiHelpers.ResItem(this.itemIndex, q_2.L(this.changed | 1), this.onClick, composer, this.info,
                this.modifier);
        return w_2.a;
    }
}
