package app.selection;

import androidx.compose.runtime.a0_2;

import app.functions.ActionNoArg;
import app.functions.ActionOneArg;

import com.jalvetro.app.bean.LanguageOption;

import java.util.List;

/**
 * The click of a selectable list item: the item's index becomes the selected index, then the
 * callback runs. A language row hands its LanguageOption to onOption; a text tag calls onTag.
 */
public final class SelectItemAction implements M8.a {
    public final int index;
    public final a0_2 selectedIndex;
    public final ActionOneArg onOption;
    public final LanguageOption option;
    public final List tags;
    public final ActionNoArg onTag;

    public SelectItemAction(ActionOneArg onSelect, LanguageOption option, int index, a0_2 selectedIndex) {
        this.onOption = onSelect;
        this.option = option;
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.tags = null;
        this.onTag = null;
    }

    public SelectItemAction(int index, List tags, a0_2 selectedIndex, ActionNoArg onSelect) {
        this.index = index;
        this.tags = tags;
        this.selectedIndex = selectedIndex;
        this.onTag = onSelect;
        this.onOption = null;
        this.option = null;
    }

    @Override
    public final Object invoke() {
        this.selectedIndex.setValue(Integer.valueOf(this.index));
        if (this.onOption != null) {
            this.onOption.invoke(this.option);
        } else {
            this.onTag.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
