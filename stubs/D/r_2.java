package D;

import java.util.List;

/** Compose stand-in: obfuscated name of LazyStaggeredGridMeasureResult (its layout info): m the visible items, q the orientation, s the main axis spacing. */
public class r_2 {
    public final Object m;
    public final w.B0_2 q;
    public final int s;

    public r_2(List items, w.B0_2 orientation, int mainAxisItemSpacing) { this.m = items; this.q = orientation; this.s = mainAxisItemSpacing; }
}
