/*
 * Two-argument function that calls PlayerScreens.showEpisodeSheet again with the arguments
 * captured at construction, taking the composer from its first argument. The second argument must
 * be an Integer, because it is cast and unboxed. Every value of mode, 0 through 4 and any other,
 * makes the same call. The stored change bits get bit 1 set and pass through q_2.L, while the
 * default bits are passed unchanged.
 */
package app.player2;

import com.jalvetro.app.bean.Episodes;

public final class RecomposeUpdater implements M8.e {
    public final int mode;
    public final n0.s_2 modifier;
    public final boolean selected;
    public final int index;
    public final String title;
    public final Episodes episode;
    public final M8.a onClick;
    public final M8.c_2 onSelect;
    /**
     * Bit 1 is ORed in at each call, and the stored value itself never changes.
     */
    public final int changedBits;
    public final int defaultBits;

    /**
     * The last int sets mode, i2 and i3 become the change bits and default bits, and the remaining
     * arguments are stored for the call.
     */
    public RecomposeUpdater(n0.s_2 modifier, boolean z, int i, String str, Episodes episode_res_bean, M8.a function0, M8.c_2 function1, int i2, int i3, int i4) {
        this.mode = i4;
        this.modifier = modifier;
        this.selected = z;
        this.index = i;
        this.title = str;
        this.episode = episode_res_bean;
        this.onClick = function0;
        this.onSelect = function1;
        this.changedBits = i2;
        this.defaultBits = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).intValue();
                // Arguments are passed in the order they were stored, and a null in obj2 throws
                // when unboxed.
                PlayerScreens.showEpisodeSheet(this.modifier, this.selected, this.index, this.title, this.episode, this.onClick, this.onSelect, composer, androidx.compose.runtime.q_2.L(this.changedBits | 1), this.defaultBits);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).intValue();
                PlayerScreens.showEpisodeSheet(this.modifier, this.selected, this.index, this.title, this.episode, this.onClick, this.onSelect, composer, androidx.compose.runtime.q_2.L(this.changedBits | 1), this.defaultBits);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).intValue();
                PlayerScreens.showEpisodeSheet(this.modifier, this.selected, this.index, this.title, this.episode, this.onClick, this.onSelect, composer, androidx.compose.runtime.q_2.L(this.changedBits | 1), this.defaultBits);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).intValue();
                PlayerScreens.showEpisodeSheet(this.modifier, this.selected, this.index, this.title, this.episode, this.onClick, this.onSelect, composer, androidx.compose.runtime.q_2.L(this.changedBits | 1), this.defaultBits);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).intValue();
                PlayerScreens.showEpisodeSheet(this.modifier, this.selected, this.index, this.title, this.episode, this.onClick, this.onSelect, composer, androidx.compose.runtime.q_2.L(this.changedBits | 1), this.defaultBits);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).intValue();
                PlayerScreens.showEpisodeSheet(this.modifier, this.selected, this.index, this.title, this.episode, this.onClick, this.onSelect, composer, androidx.compose.runtime.q_2.L(this.changedBits | 1), this.defaultBits);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
