package na;

import androidx.compose.runtime.ComposerImpl;

import carouselstate.CarouselState;

/** The banner pager's state: a, the carousel state it scrolls; b, the page count it was last given. */
public class g_2 {
    public final CarouselState a = new CarouselState(0);
    public int b;

    /** The default pager state of ComposeUiUtils.pagingIndicator, remembered across recompositions. */
    public static g_2 remember(ComposerImpl composer) {
        Object value = composer.T();
        if (value == androidx.compose.runtime.j_2.b) {
            value = new g_2();
            composer.q0(value);
        }
        return (g_2) value;
    }
}
