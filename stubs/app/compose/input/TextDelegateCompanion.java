package app.compose.input;

import app.editing.OffsetMapping;
import app.editing.TextFieldValue;

import java.util.List;

/**
 * Compose stand-in: TextFieldDelegate.Companion (renamed). draw paints the selection highlight and the
 * text: the stand-in has no renderer, so it draws nothing. applyEditCommands hands the edited value to
 * onValueChange: the stand-in's text fields edit through onValueChange directly (see
 * editing.EditProcessor, which holds no buffer), so the commands are applied here to nothing and no
 * value changes.
 */
public final class TextDelegateCompanion {
    public static void draw(Object canvas, TextFieldValue value, long highlight, long secondaryHighlight, OffsetMapping offsetMapping,
            Object layoutResult, Object paint, long color) {
    }

    public static void applyEditCommands(List commands, editing.EditProcessor processor, app.functions.ActionOneArg onValueChange,
            app.editing.InputSession session) {
    }
}
