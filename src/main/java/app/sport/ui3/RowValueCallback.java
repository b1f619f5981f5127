/*
 * Adapts a one-argument string callback to the two-argument onValue, passing the ResRow's name
 * first and the string second. For example, a row named "Top" and input "x" give onValue("Top",
 * "x"). Both switch branches run identical steps, so caseIndex does not change the result.
 */
package app.sport.ui3;

import kotlin.jvm.internal.Intrinsics;

import com.jalvetro.app.bean.ResRow;

import kotlin.Unit;

import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;

public final class RowValueCallback implements M8.c_2 {
    public final int caseIndex;
    public final ActionTwoArgs onValue;
    public final ResRow row;

    /**
     * The parameters come as action, row, index, while the fields list the index first.
     */
    public RowValueCallback(ActionTwoArgs action, ResRow resRow, int i) {
        this.caseIndex = i;
        this.onValue = action;
        this.row = resRow;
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
