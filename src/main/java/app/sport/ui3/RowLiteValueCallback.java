/*
 * Adapts a one-argument string callback to the two-argument onValue, passing the ResLiteRow's name
 * first and the string second. For example, a row named "Live" and input "all" give
 * onValue("Live", "all"). Every caseIndex takes the same steps.
 */
package app.sport.ui3;

import kotlin.jvm.internal.Intrinsics;

import com.jalvetro.app.bean.ResLiteRow;

import kotlin.Unit;

import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;

public final class RowLiteValueCallback implements M8.c_2 {
    public final int caseIndex;
    public final ActionTwoArgs onValue;
    public final ResLiteRow row;

    /**
     * The parameters come as action, row, index, while the fields list the index first.
     */
    public RowLiteValueCallback(ActionTwoArgs action, ResLiteRow resLiteRow, int i) {
        this.caseIndex = i;
        this.onValue = action;
        this.row = resLiteRow;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                // A null string or a null row name throws before onValue runs, so onValue never
                // receives null from here.
                Intrinsics.checkNotNullParameter(str, "it");
                String rowName = this.row.getRowName();
                Intrinsics.checkNotNullExpressionValue(rowName, "getRowName(...)");
                this.onValue.invoke(rowName, str);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                String rowName2 = this.row.getRowName();
                Intrinsics.checkNotNullExpressionValue(rowName2, "getRowName(...)");
                this.onValue.invoke(rowName2, str2);
                return Unit.INSTANCE;
        }
    }
}
