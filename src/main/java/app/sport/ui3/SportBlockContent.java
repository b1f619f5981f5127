/*
 * Content lambda holding a SportTopicRow and two callbacks. Kind 0 renders
 * SportMatchUi.TopicMatchRow and any other kind renders SportMatchUi.TopicVideoRow, each with the
 * same row and callbacks and flags from q_2.L(1), returning kotlin.Unit.
 */
package app.sport.ui3;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;

import com.jalvetro.app.bean.SportTopicRow;

// 🔥 内容插槽：调用 TopicMatchRow / TopicVideoRow
public final class SportBlockContent implements M8.e {
    /**
     * Assigned from the constructor's final int argument (changed); the parameter named kind is
     * not stored.
     */
    public final int kind;

    public final SportTopicRow row;
    public final app.functions.ActionOneArg contentSlot;
    public final app.functions.ActionTwoArgs content;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                ((Integer) changed).intValue();
                int flags = q_2.L(1);
                SportMatchUi.TopicMatchRow(row, contentSlot, content,
                        (k_2) composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((Integer) changed).intValue();
                int flags = q_2.L(1);
                SportMatchUi.TopicVideoRow(row, contentSlot, content,
                        (k_2) composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            // Makes the same TopicVideoRow call as case 1, so every kind except 0 yields the video
            // row.
            default: {
                ((Integer) changed).intValue();
                int flags = q_2.L(1);
                SportMatchUi.TopicVideoRow(row, contentSlot, content,
                        (k_2) composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public SportBlockContent(SportTopicRow row, app.functions.ActionOneArg contentSlot, app.functions.ActionTwoArgs content,int kind, int changed) {
        // Callers must put the branch selector in the last argument for it to take effect.
        this.kind = changed;
        this.row = row;
        this.contentSlot = contentSlot;
        this.content = content;
    }
}
