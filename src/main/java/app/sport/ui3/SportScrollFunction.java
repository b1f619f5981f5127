/*
 * Repeats a SportMatchUi.ScrollBlockSection call with the stored block and the header and content
 * callbacks, passing L(1) as its changed flags. kind is taken from the last constructor argument,
 * yet both branches make the identical call, so its value does not change the outcome.
 */
package app.sport.ui3;

import com.jalvetro.app.bean.SportScrollBlock;

public final class SportScrollFunction implements M8.e {
    public final int kind;
    public final SportScrollBlock block;
    public final app.functions.ActionOneArg header;
    public final app.functions.ActionTwoArgs content;
        public SportScrollFunction(SportScrollBlock block, app.functions.ActionOneArg header, app.functions.ActionTwoArgs content, int listItemContent, int index){
        this.kind=index;
        this.block=block;
        this.header=header;
        this.content=content;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        int index=this.kind;
        androidx.compose.runtime.k_2 composer=(androidx.compose.runtime.k_2) p1;
        final int changed;
        switch(index){
            case 0:{
                changed=androidx.compose.runtime.q_2.L(1);
                // header and content go to ScrollBlockSection as its second and third arguments,
                // in the same order as the other branch.
                app.functions.ActionOneArg header2=header;
                app.functions.ActionTwoArgs content2=content;
                SportMatchUi.ScrollBlockSection(block, header2, content2, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default:{
                changed=androidx.compose.runtime.q_2.L(1);
                app.functions.ActionOneArg listHeader=header;
                app.functions.ActionTwoArgs title2=content;
                SportMatchUi.ScrollBlockSection(block, listHeader, title2, composer ,changed);
                return kotlin.Unit.INSTANCE;
            }

        }
    }
}
