/*
 * Implements two three-argument callbacks that write to a shared a0_2 state holder. Kind 0 is
 * built from a list. When its flag is true it turns an incoming position into a page number and
 * writes it only if it differs from the held value, and it always calls onChange afterwards. Kind
 * 1 is built from a three-argument action. It clears a Boolean in the holder and then, depending
 * on pageSize, either forwards its three strings to that action or calls onChange.
 */
package app.player.ui;

import java.util.List;
import app.functions.ActionNoArg;
import app.functions.ActionThreeArgs;
import kotlin.jvm.internal.Intrinsics;

public final class PagerCallback implements M8.f_2 {
    public final int classId;
    /**
     * Kind 0 divides by this value, so it must be non-zero there; kind 1 uses it as a mode, 1 or
     * 2.
     */
    public final int pageSize;
    public final ActionNoArg onChange;
    public final androidx.compose.runtime.a0_2 pageState;
    /**
     * Holds a List for kind 0 and an ActionThreeArgs for kind 1, and invoke casts it according to
     * classId.
     */
    public final Object items;

    public PagerCallback(int i, List list, androidx.compose.runtime.a0_2 pagerState, ActionNoArg onSkip) {
        this.classId = 0;
        this.pageSize = i;
        this.items = list;
        this.pageState = pagerState;
        this.onChange = onSkip;
    }

    public PagerCallback(int i, ActionThreeArgs actionThreeArgs, ActionNoArg actionNoArg, androidx.compose.runtime.a0_2 pagerState) {
        this.classId = 1;
        this.pageSize = i;
        this.items = actionThreeArgs;
        this.onChange = actionNoArg;
        this.pageState = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        switch (i) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int intValue = ((Integer) obj2).intValue();
                ((Integer) obj3).getClass();
                if (booleanValue) {
                    // Example: pageSize 5, position 12 and a two-item list give 12 / 5 = 2, which
                    // is clamped to 1. An empty list makes the cap -1.
                    int i4 = intValue / this.pageSize;
                    int size = ((List) this.items).size() - 1;
                    if (i4 > size) {
                        i4 = size;
                    }
                    androidx.compose.runtime.a0_2 pageState = this.pageState;
                    // Skipping an equal value means the holder is not written when the page is
                    // unchanged.
                    if (i4 != ((Number) pageState.getValue()).intValue()) {
                        pageState.setValue(i4);
                    }
                }
                this.onChange.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                String str = (String) obj;
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                Intrinsics.checkNotNullParameter(str, "adId");
                Intrinsics.checkNotNullParameter(str2, "adType");
                Intrinsics.checkNotNullParameter(str3, "adName");
                androidx.compose.runtime.a0_2 pageState2 = this.pageState;
                int i2 = this.pageSize;
                // Mode 1 clears the flag and forwards the strings, mode 2 clears the flag and
                // calls onChange, and any other mode does nothing.
                if (i2 != 1) {
                    if (i2 == 2) {
                        pageState2.setValue(Boolean.FALSE);
                        this.onChange.invoke();
                    }
                } else {
                    pageState2.setValue(Boolean.FALSE);
                    ((ActionThreeArgs) this.items).invoke(str, str2, str3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
