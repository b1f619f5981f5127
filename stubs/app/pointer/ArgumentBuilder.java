package app.pointer;

import app.editing.TextFieldValue;
import app.textfield.SelectionAdjustment;

/**
 * Compose stand-in: the text field's mouse selection observer (renamed): manager is the field's selection
 * manager; updateSelection moves the selection end to the pointer. Without a text layout there is no
 * offset under a position, so the selection stays where it is.
 */
public class ArgumentBuilder {
    public final Object manager;

    public ArgumentBuilder(Object manager) {
        this.manager = manager;
    }

    public void updateSelection(TextFieldValue value, long position, boolean isStartOfSelection, SelectionAdjustment adjustment) {
        ((app.textfield.SelectionManager) manager).updateSelection(value, position, isStartOfSelection, adjustment);
    }
}
