/*
 * Turns a fixed classId into one call of a three-argument handler with a Boolean, an index and a
 * total, so each instance is a no-argument trigger for one preset.
 */
package app.player.ui;

import app.functions.ActionNoArg;
import app.functions.ActionThreeArgs;

public final class ToggleCallback implements M8.a {
    public final int classId;
    public final ActionThreeArgs handler;

    public ToggleCallback(ActionThreeArgs actionThreeArgs, int i) {
        this.classId = i;
        this.handler = actionThreeArgs;
    }

    @Override
    public final Object invoke() {
        // classId 0 to 3 send (false, classId, 5), and 4 to 6 send (true, classId - 4, 3). Any
        // other value, including 7 or negatives, sends (false, 4, 5). The index always stays below
        // the total it is sent with.
        switch (this.classId) {
            case 0:
                Boolean flag = Boolean.FALSE;
                Integer index = 0;
                Integer total = 5;
                this.handler.invoke(flag, index, total);
                return kotlin.Unit.INSTANCE;
            case 1:
                Boolean flag1 = Boolean.FALSE;
                Integer index1 = 1;
                Integer total1 = 5;
                this.handler.invoke(flag1, index1, total1);
                return kotlin.Unit.INSTANCE;
            case 2:
                Boolean flag2 = Boolean.FALSE;
                Integer index2 = 2;
                Integer total2 = 5;
                this.handler.invoke(flag2, index2, total2);
                return kotlin.Unit.INSTANCE;
            case 3:
                Boolean flag3 = Boolean.FALSE;
                Integer index3 = 3;
                Integer total3 = 5;
                this.handler.invoke(flag3, index3, total3);
                return kotlin.Unit.INSTANCE;
            case 4:
                Boolean flag4 = Boolean.TRUE;
                Integer index4 = 0;
                Integer total4 = 3;
                this.handler.invoke(flag4, index4, total4);
                return kotlin.Unit.INSTANCE;
            // Example: classId 5 yields (true, 1, 3).
            case 5:
                Boolean flag5 = Boolean.TRUE;
                Integer index5 = 1;
                Integer total5 = 3;
                this.handler.invoke(flag5, index5, total5);
                return kotlin.Unit.INSTANCE;
            case 6:
                Boolean flag6 = Boolean.TRUE;
                Integer index6 = 2;
                Integer total6 = 3;
                this.handler.invoke(flag6, index6, total6);
                return kotlin.Unit.INSTANCE;
            // Only this default supplies index 4 of the five-entry group, so reaching it takes a
            // classId outside 0 to 6.
            default:
                Boolean flag7 = Boolean.FALSE;
                Integer index7 = 4;
                Integer total7 = 5;
                this.handler.invoke(flag7, index7, total7);
                return kotlin.Unit.INSTANCE;
        }
    }
}
