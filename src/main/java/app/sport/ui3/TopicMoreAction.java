/*
 * Zero-argument callback that reads the row's more and title, turning a null row or null field
 * into an empty string, and calls onClick only when V8.j_2.J0(more) is false. Both kind values run
 * identical code, so the kind value does not change the result. Because of the defaults, onClick
 * never receives null from this class.
 */
package app.sport.ui3;

import com.jalvetro.app.bean.SportTopicRow;

// 🔥 话题卡片“更多”按钮回调：more 不为空白时回调 (more, title)
public final class TopicMoreAction implements M8.a {
    public final int kind;
    public final SportTopicRow row;
    public final app.functions.ActionTwoArgs onClick;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                SportTopicRow topicRow = row;
                String more = "";
                if (topicRow != null) {
                    // A null row leaves more empty, so the check below decides whether onClick
                    // runs at all.
                    more = topicRow.getMore();
                    if (more == null) more = "";
                }
                if (!V8.j_2.J0(more)) {
                    String title = "";
                    // The title is read only after more has passed the check, and a missing title
                    // is sent as an empty string rather than suppressing the callback.
                    if (topicRow != null) {
                        title = topicRow.getTitle();
                        if (title == null) title = "";
                    }
                    onClick.invoke(more, title);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                SportTopicRow topicRow = row;
                String more = "";
                if (topicRow != null) {
                    more = topicRow.getMore();
                    if (more == null) more = "";
                }
                if (!V8.j_2.J0(more)) {
                    String title = "";
                    if (topicRow != null) {
                        title = topicRow.getTitle();
                        if (title == null) title = "";
                    }
                    onClick.invoke(more, title);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public TopicMoreAction(SportTopicRow row, app.functions.ActionTwoArgs onClick, int kind) {
        this.row = row;
        this.onClick = onClick;
        this.kind = kind;
    }
}
