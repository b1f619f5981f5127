/*
 * Bundles twenty-three unrelated callbacks into one single-argument function object, chosen by
 * caseIndex: cases 0 to 21 plus a default branch. Each instance carries three untyped captured
 * values (target, callback, holder), and each branch casts them, and the argument p0, to the types
 * it needs. The branches cover text-field highlight drawing, link style remapping, edit command
 * application, keyboard command handling with undo and redo, context menu construction, lazy list
 * content, subtitle track switching, pointer selection, semantics, draggable placement, credential
 * responses, state registry registration, image state handling, animation clamping and scroll
 * dispatch. Case 4 builds a case 1 instance of this same class and hands it to mapAnnotations.
 * Most branches return Unit, but cases 1, 17 and 18 and the default branch return computed values
 * the caller consumes.
 */
package app.compose.input;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import app.actions.MenuActionLambda;
import app.home.ActionCallbackAdapter;
import app.animation.Animatable;
import app.animation.AnimationScope;
import app.animation.AnimationScopes;
import app.animation.AnimationState;
import app.builder.ContextMenuBuilder;
import app.callbacks.CallbackRunnable;
import app.collections.Lists;
import app.player2.ContentItemRenderer;
import app.player2.RecommendationItems;
import app.contextmenu.ClassificationItem;
import app.contextmenu.ContextMenuComponent;
import app.contextmenu.ContextMenuItem;
import app.contextmenu.ContextMenuKeys;
import app.contextmenu.ContextMenuSeparator;
import resources.ResourceHandle;
import app.contextmenu.ContextMenuState;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import app.callbacks.TaskExecutor;
import app.disposers.RegistryDisposer;
import app.draggable.DraggableNode;
import app.drawing.DrawScope;
import editing.CommitTextCommand;
import editing.EditProcessor;
import app.editing.InputSession;
import app.editing.OffsetMapping;
import app.editing.PasswordTransformation;
import app.editing.TextFieldValue;
import app.errors.NoBranchException;
import app.foundation.DeleteCommandFactory;
import app.foundation.LabelLambda;
import app.crashlytics.MultiCaseLambda;
import app.functions.ActionFourArgs;
import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.functions.ActionThreeArgs;
import app.geometry.Offset;
import app.icons.IconLambda;
import app.image.EmptyState;
import app.image.ErrorState;
import app.image.ImageState;
import app.image.LoadingState;
import app.image.SuccessState;
import app.images.ImageSource;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Unit;
import app.compose.layout.LayoutConstraints;
import app.compose.layout.MeasureScope;
import app.layout.PlacementScope;
import app.action.LazyRowScope;
import app.dispatch4.ExpandableState;
import app.material.SettleAction;
import app.material.SettleCompletion;
import app.dispatch4.ToggleState;
import app.math.MathUtils;
import app.menu.ContextMenuParts;
import contextmenu.ContextMenuItems;
import app.painter.PainterResource;
import app.ui.PlayerUtils;
import app.pointer.ArgumentBuilder;
import app.pointer.PointerChange;
import app.pull.SnapAction;
import app.reflect.PropertyReference;
import app.request.MissingDataException;
import app.requests.CredentialRequest;
import app.runnables.ResultRunnable;
import composable.ComposableLambda;
import app.saveable.StateRegistry;
import app.saveable.StateRegistryHolder;
import w.B0_2;
import app.scroll.ScrollHolder;
import app.scroll.ScrollLogicHolder;
import app.scroll.ScrollNode;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import app.semantics.SemanticsProperties;
import app.home.HomeSource;
import app.stack.Accumulator;
import app.tasks.DispatchTask;
import app.text.LinkAnnotation;
import androidx.compose.ui.text.AnnotatedString;
import app.text.SpanStyle;
import app.text.TextLinkStyles;
import app.text.TextRange;
import app.textfield.SelectionAction;
import app.textfield.SelectionAdjustment;
import app.textfield.SelectionCallback;
import app.textfield.SelectionEditor;
import app.textfield.SelectionManager;
import player.model.TrackInfo;
import ui.ActionDispatcher;

import com.google.android.gms.identitycredentials.SignalCredentialStateResponse;
import com.jalvetro.app.bean.BlockInfo;
import com.jalvetro.app.bean.ResLiteRow;
import com.jalvetro.app.bean.ResRecNew;
import com.jalvetro.app.bean.ResRecRow;
import com.jalvetro.app.bean.ResRow;
import com.jalvetro.app.bean.UserConfigList;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import lib.kalu.mediaplayer.PlayerLayout;

import org.json.JSONObject;

/**
 * Holds no mutable state of its own; all four fields are final and set once in a constructor. The
 * meaning of target, callback and holder depends entirely on caseIndex, so a caller must pair each
 * index with values matching that branch's casts, or invoke fails with a ClassCastException on
 * first use rather than at construction.
 */
public final class DispatchLambda implements M8.c_2 {
    /**
     * Selects the branch run by invoke. Any value other than 0 through 21 falls into the default
     * branch, which expects a Float argument and an Animatable target.
     */
    public final int caseIndex;
    /**
     * First captured value; for example, the text field state in case 0, the matched flag in case
     * 1, the key command in case 3 and the scroll node in case 21.
     */
    public final Object target;
    /**
     * Second captured value; for example, the field value in case 0, the original annotation range
     * in case 1, the coroutine scope in case 9 and the job to cancel in case 21.
     */
    public final Object callback;
    /**
     * Third captured value; for example, the offset mapping in case 0, the replacement style in
     * case 1, the consumed flag in case 3 and the scroll logic holder in case 21.
     */
    public final Object holder;

    /**
     * Parameter order is target, callback, holder, then caseIndex; case 4 relies on that order
     * when it passes the matched flag, the original range and the merged style to build a case 1
     * mapper.
     */
    public DispatchLambda(Object target, Object callback, Object holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.callback = callback;
        this.holder = holder;
    }

    /**
     * Runs the branch chosen by caseIndex against p0. Every branch reads the three captured values
     * through the locals below and returns either Unit or a branch-specific result.
     */
    @Override
    public final Object invoke(Object p0) {
        // Used only by case 12 as the y coordinate when the draggable node is not vertical.
        float zero = 0.0f;
        Unit unit = Unit.INSTANCE;
        Object callbackValue = callback;
        Object holderValue = holder;
        Object targetValue = target;
        // Acts as the truthy integer in case 9's autofill test, where zero hides the item and this
        // value shows it.
        int enabled = 1;
        switch (this.caseIndex) {
            // Draws the text field's highlights onto the current canvas. It needs a layout result,
            // so nothing is drawn before the field has been laid out at least once.
            case 0: {
                final var drawScope = (DrawScope) p0;
                final var state = (TextFieldState) targetValue;
                final var layoutResultHolder = state.getLayoutResult();
                if (layoutResultHolder != null) {
                    final var canvas = drawScope.getDrawContext().getCanvas();
                    final TextDelegateCompanion companion = TextDelegate.Companion;
                    // Both highlight ranges are read from state holders as packed TextRange longs
                    // and passed on packed; the draw call receives them without unpacking here.
                    final long highlight = ((TextRange) ((androidx.compose.runtime.Y0_2) state.highlightRange).getValue()).packedValue;
                    final long secondaryHighlight = ((TextRange) ((androidx.compose.runtime.Y0_2) state.secondaryHighlightRange).getValue()).packedValue;
                    final long color = state.highlightColor;
                    final var layoutResult = layoutResultHolder.value;
                    final var value = (TextFieldValue) callbackValue;
                    final var offsetMapping = (OffsetMapping) holderValue;
                    // Calling getClass on the companion throws a NullPointerException if it is
                    // null, before the static draw call runs.
                    companion.getClass();
                    TextDelegateCompanion.draw(canvas, value, highlight, secondaryHighlight, offsetMapping, layoutResult, state.highlightPaint, color);
                }
                return unit;
            }
            // Serves as the mapping function that case 4 passes to mapAnnotations. It visits the
            // annotations in order and carries one flag from each call to the next.
            case 1: {
                final var range = (AnnotatedString.Range) p0;
                final var matched = (BooleanRef) targetValue;
                final boolean previousMatched = matched.element;
                final var original = (AnnotatedString.Range) callbackValue;
                AnnotatedString.Range result = range;
                // Replaces a range only when the previous range visited equalled the original link
                // range and this one is a SpanStyle with the same start and end. For example, with
                // annotations Link(0,5) then SpanStyle(0,5), the first call sets the flag and the
                // second swaps in the merged style.
                if (previousMatched && range.item instanceof SpanStyle && range.start == original.start && range.end == original.end) {
                    final var style = (SpanStyle) holderValue;
                    // When no merged style exists, the range still gets replaced, by a SpanStyle
                    // built from the constructor with zero and null arguments.
                    result = new AnnotatedString.Range(style == null
                            ? new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65535) : style, range.start, range.end);
                }
                // Updated after every element, whether or not a replacement happened, so only the
                // element directly after the original range can ever be replaced.
                matched.element = original.equals(range);
                return result;
            }
            // Applies a batch of edit commands through the companion helper, using the processor
            // in target, the change callback in callback, and the input session held in holder.
            case 2: {
                final var commands = (List) p0;
                final TextDelegateCompanion companion = TextDelegate.Companion;
                // The session is read from the ObjectRef at call time, so a session assigned to
                // the ref after this object was built is still the one used.
                final var session = (InputSession) ((ObjectRef) holderValue).element;
                companion.getClass();
                TextDelegateCompanion.applyEditCommands(commands, (EditProcessor) targetValue, (ActionOneArg) callbackValue, session);
                return unit;
            }
            // Carries out one keyboard command on the selection editor, switching on the command's
            // ordinal. Only the Enter and Tab commands, ordinals 44 and 45, write the consumed
            // flag; every other branch leaves it as the caller set it.
            case 3: {
                final var editor = (SelectionEditor) p0;
                final int ordinal = ((KeyCommand) targetValue).ordinal();
                final var consumed = (BooleanRef) holderValue;
                final var keyInput = (TextFieldKeyInput) callbackValue;
                switch (ordinal) {
                    case 0: {
                        // Horizontal moves clear cachedX first; the line and page moves in cases
                        // 10, 11, 13, 14 and 29 to 32 leave it as it was.
                        editor.cache.cachedX = null;
                        if (editor.text.text.length() > 0) {
                            // A collapsed cursor steps one position. A non-collapsed selection
                            // collapses to its visually left edge instead: in LTR text a selection
                            // of 3..8 becomes 3..3, in RTL text it becomes 8..8.
                            if (TextRange.isCollapsed(editor.selection)) {
                                editor.moveCursorLeft();
                                break;
                            }
                            if (editor.isLtr()) {
                                final int start = TextRange.min(editor.selection);
                                editor.setSelection(start, start);
                                break;
                            }
                            final int end = TextRange.max(editor.selection);
                            editor.setSelection(end, end);
                        }
                        break;
                    }
                    // Mirror of case 0: a collapsed cursor moves right, and a selection collapses
                    // to max in LTR and to min in RTL.
                    case 1: {
                        editor.cache.cachedX = null;
                        if (editor.text.text.length() > 0) {
                            if (TextRange.isCollapsed(editor.selection)) {
                                editor.moveCursorRight();
                                break;
                            }
                            if (editor.isLtr()) {
                                final int end = TextRange.max(editor.selection);
                                editor.setSelection(end, end);
                                break;
                            }
                            final int start = TextRange.min(editor.selection);
                            editor.setSelection(start, start);
                        }
                        break;
                    }
                    // Word moves follow visual direction: in LTR text this goes to the next word
                    // offset, in RTL to the previous one. When the offset lookup returns null the
                    // selection is left unchanged.
                    case 2: {
                        final var cache = editor.cache;
                        cache.cachedX = null;
                        if (editor.text.text.length() > 0) {
                            if (editor.isLtr()) {
                                cache.cachedX = null;
                                if (editor.text.text.length() > 0) {
                                    final Number number = editor.nextWordOffset();
                                    if (number != null) {
                                        final int intValue = number.intValue();
                                        editor.setSelection(intValue, intValue);
                                    }
                                }
                                break;
                            }
                            cache.cachedX = null;
                            if (editor.text.text.length() > 0) {
                                final Number number = editor.previousWordOffset();
                                if (number != null) {
                                    final int intValue = number.intValue();
                                    editor.setSelection(intValue, intValue);
                                }
                            }
                        }
                        break;
                    }
                    // Mirror of case 2: previous word in LTR text, next word in RTL text.
                    case 3: {
                        final var cache = editor.cache;
                        cache.cachedX = null;
                        if (editor.text.text.length() > 0) {
                            if (editor.isLtr()) {
                                cache.cachedX = null;
                                if (editor.text.text.length() > 0) {
                                    final Number number = editor.previousWordOffset();
                                    if (number != null) {
                                        final int intValue = number.intValue();
                                        editor.setSelection(intValue, intValue);
                                    }
                                }
                                break;
                            }
                            cache.cachedX = null;
                            if (editor.text.text.length() > 0) {
                                final Number number = editor.nextWordOffset();
                                if (number != null) {
                                    final int intValue = number.intValue();
                                    editor.setSelection(intValue, intValue);
                                }
                            }
                        }
                        break;
                    }
                    case 4:
                        editor.moveToNextParagraph();
                        break;
                    case 5:
                        editor.moveToPreviousParagraph();
                        break;
                    case 6:
                        editor.moveToLineStart();
                        break;
                    case 7:
                        editor.moveToLineEnd();
                        break;
                    // Moves to the visual left end of the line: the line start for LTR text and
                    // the line end for RTL text. Empty text leaves the cursor where it is.
                    case 8:
                        editor.cache.cachedX = null;
                        if (editor.text.text.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineStart();
                                break;
                            }
                            editor.moveToLineEnd();
                        }
                        break;
                    // Moves to the visual right end of the line, the opposite pairing of case 8.
                    case 9:
                        editor.cache.cachedX = null;
                        if (editor.text.text.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineEnd();
                                break;
                            }
                            editor.moveToLineStart();
                        }
                        break;
                    // Moves one line up by passing -1 to lineOffset. Without a layout result, or
                    // with empty text, nothing changes.
                    case 10: {
                        if (editor.text.text.length() > 0) {
                            final var layoutResult = editor.layoutResult;
                            if (layoutResult != null) {
                                final int offset = editor.lineOffset(layoutResult, -1);
                                editor.setSelection(offset, offset);
                            }
                        }
                        break;
                    }
                    case 11: {
                        if (editor.text.text.length() > 0) {
                            final var layoutResult = editor.layoutResult;
                            if (layoutResult != null) {
                                final int offset = editor.lineOffset(layoutResult, 1);
                                editor.setSelection(offset, offset);
                            }
                        }
                        break;
                    }
                    // Both ordinals fall through with no effect on the editor or the consumed
                    // flag.
                    case 12:
                    case 48:
                        break;
                    // Moves one page up through the layout proxy. When no proxy exists the key
                    // does nothing.
                    case 13: {
                        if (editor.text.text.length() > 0) {
                            final var layoutProxy = editor.layoutProxy;
                            if (layoutProxy != null) {
                                final int offset = editor.pageOffset(layoutProxy, -1);
                                editor.setSelection(offset, offset);
                            }
                        }
                        break;
                    }
                    case 14: {
                        if (editor.text.text.length() > 0) {
                            final var layoutProxy = editor.layoutProxy;
                            if (layoutProxy != null) {
                                final int offset = editor.pageOffset(layoutProxy, 1);
                                editor.setSelection(offset, offset);
                            }
                        }
                        break;
                    }
                    // Collapses the cursor at the start of the text, position 0.
                    case 15:
                        editor.cache.cachedX = null;
                        if (editor.text.text.length() > 0) {
                            editor.setSelection(0, 0);
                        }
                        break;
                    // Collapses the cursor at the end of the text: for "hello" the selection
                    // becomes 5..5.
                    case 16: {
                        editor.cache.cachedX = null;
                        final var text = editor.text;
                        if (text.text.length() > 0) {
                            final int length = text.text.length();
                            editor.setSelection(length, length);
                        }
                        break;
                    }
                    // Copy, paste and cut go straight to the selection manager and do not touch
                    // the editor's own selection.
                    case 17:
                        keyInput.selectionManager.copy(false);
                        break;
                    case 18:
                        keyInput.selectionManager.paste();
                        break;
                    case 19:
                        keyInput.selectionManager.cut();
                        break;
                    // Each delete variant asks the editor for commands, built either from the
                    // current selection or from its factory, and applies them only when the list
                    // is non-null. The factory codes 14 to 19 pick the variant.
                    case 20: {
                        final List commands = editor.deleteIfSelectedOr(new DeleteCommandFactory(14));
                        if (commands != null) {
                            keyInput.apply(commands);
                        }
                        break;
                    }
                    case 21: {
                        final List commands = editor.deleteIfSelectedOr(new DeleteCommandFactory(15));
                        if (commands != null) {
                            keyInput.apply(commands);
                        }
                        break;
                    }
                    case 22: {
                        final List commands = editor.deleteIfSelectedOr(new DeleteCommandFactory(16));
                        if (commands != null) {
                            keyInput.apply(commands);
                        }
                        break;
                    }
                    case 23: {
                        final List commands = editor.deleteIfSelectedOr(new DeleteCommandFactory(17));
                        if (commands != null) {
                            keyInput.apply(commands);
                        }
                        break;
                    }
                    case 24: {
                        final List commands = editor.deleteIfSelectedOr(new DeleteCommandFactory(18));
                        if (commands != null) {
                            keyInput.apply(commands);
                        }
                        break;
                    }
                    case 25: {
                        final List commands = editor.deleteIfSelectedOr(new DeleteCommandFactory(19));
                        if (commands != null) {
                            keyInput.apply(commands);
                        }
                        break;
                    }
                    // Selects the whole text, from 0 to its length; empty text keeps the current
                    // selection.
                    case 26: {
                        editor.cache.cachedX = null;
                        final var text = editor.text;
                        if (text.text.length() > 0) {
                            editor.setSelection(0, text.text.length());
                        }
                        break;
                    }
                    // Cases 27 to 42 reuse the plain movement steps and then call extendSelection,
                    // so the anchor stays put while the cursor moves.
                    case 27:
                        editor.moveCursorLeft();
                        editor.extendSelection();
                        break;
                    case 28:
                        editor.moveCursorRight();
                        editor.extendSelection();
                        break;
                    // extendSelection runs even when the text is empty or no layout exists, in
                    // which case the cursor itself has not moved.
                    case 29: {
                        if (editor.text.text.length() > 0) {
                            final var layoutResult = editor.layoutResult;
                            if (layoutResult != null) {
                                final int offset = editor.lineOffset(layoutResult, -1);
                                editor.setSelection(offset, offset);
                            }
                        }
                        editor.extendSelection();
                        break;
                    }
                    case 30: {
                        if (editor.text.text.length() > 0) {
                            final var layoutResult = editor.layoutResult;
                            if (layoutResult != null) {
                                final int offset = editor.lineOffset(layoutResult, 1);
                                editor.setSelection(offset, offset);
                            }
                        }
                        editor.extendSelection();
                        break;
                    }
                    case 31: {
                        if (editor.text.text.length() > 0) {
                            final var layoutProxy = editor.layoutProxy;
                            if (layoutProxy != null) {
                                final int offset = editor.pageOffset(layoutProxy, -1);
                                editor.setSelection(offset, offset);
                            }
                        }
                        editor.extendSelection();
                        break;
                    }
                    case 32: {
                        if (editor.text.text.length() > 0) {
                            final var layoutProxy = editor.layoutProxy;
                            if (layoutProxy != null) {
                                final int offset = editor.pageOffset(layoutProxy, 1);
                                editor.setSelection(offset, offset);
                            }
                        }
                        editor.extendSelection();
                        break;
                    }
                    case 33:
                        editor.cache.cachedX = null;
                        if (editor.text.text.length() > 0) {
                            editor.setSelection(0, 0);
                        }
                        editor.extendSelection();
                        break;
                    case 34: {
                        editor.cache.cachedX = null;
                        final var text = editor.text;
                        if (text.text.length() > 0) {
                            final int length = text.text.length();
                            editor.setSelection(length, length);
                        }
                        editor.extendSelection();
                        break;
                    }
                    // Word-extend branches keep the same direction rule as cases 2 and 3: previous
                    // word in LTR for this case, next word in RTL.
                    case 35: {
                        final var cache = editor.cache;
                        cache.cachedX = null;
                        if (editor.text.text.length() > 0) {
                            if (editor.isLtr()) {
                                cache.cachedX = null;
                                if (editor.text.text.length() > 0) {
                                    final Number number = editor.previousWordOffset();
                                    if (number != null) {
                                        final int intValue = number.intValue();
                                        editor.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                cache.cachedX = null;
                                if (editor.text.text.length() > 0) {
                                    final Number number = editor.nextWordOffset();
                                    if (number != null) {
                                        final int intValue = number.intValue();
                                        editor.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        editor.extendSelection();
                        break;
                    }
                    case 36: {
                        final var cache = editor.cache;
                        cache.cachedX = null;
                        if (editor.text.text.length() > 0) {
                            if (editor.isLtr()) {
                                cache.cachedX = null;
                                if (editor.text.text.length() > 0) {
                                    final Number number = editor.nextWordOffset();
                                    if (number != null) {
                                        final int intValue = number.intValue();
                                        editor.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                cache.cachedX = null;
                                if (editor.text.text.length() > 0) {
                                    final Number number = editor.previousWordOffset();
                                    if (number != null) {
                                        final int intValue = number.intValue();
                                        editor.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        editor.extendSelection();
                        break;
                    }
                    case 37:
                        editor.moveToNextParagraph();
                        editor.extendSelection();
                        break;
                    case 38:
                        editor.moveToPreviousParagraph();
                        editor.extendSelection();
                        break;
                    case 39:
                        editor.moveToLineStart();
                        editor.extendSelection();
                        break;
                    case 40:
                        editor.moveToLineEnd();
                        editor.extendSelection();
                        break;
                    // Extends to the visual left end of the line: line start in LTR text, line end
                    // in RTL text.
                    case 41:
                        editor.cache.cachedX = null;
                        if (editor.text.text.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineStart();
                            } else {
                                editor.moveToLineEnd();
                            }
                        }
                        editor.extendSelection();
                        break;
                    case 42:
                        editor.cache.cachedX = null;
                        if (editor.text.text.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineEnd();
                            } else {
                                editor.moveToLineStart();
                            }
                        }
                        editor.extendSelection();
                        break;
                    // Collapses the selection onto its end offset, leaving the start behind. A
                    // selection packed as start 2, end 7 becomes 7..7.
                    case 43: {
                        editor.cache.cachedX = null;
                        if (editor.text.text.length() > 0) {
                            final long selection = editor.selection;
                            final var rangeCompanion = TextRange.Companion;
                            // The selection end is packed into the lower 32 bits.
                            final int end = (int) (selection & 0xffffffffL);
                            editor.setSelection(end, end);
                        }
                        break;
                    }
                    // Multi-line fields insert a newline through a commit command. Single-line
                    // fields run the IME action instead and record in consumed whether it was
                    // performed.
                    case 44: {
                        if (!keyInput.singleLine) {
                            keyInput.apply(Lists.listOf(new CommitTextCommand("\n", 1)));
                            break;
                        }
                        final var actionRunner = keyInput.state.keyboardActionRunner;
                        actionRunner.getClass();
                        consumed.element = actionRunner.scope.actions.perform(keyInput.imeAction);
                        break;
                    }
                    // Multi-line fields insert a tab. Single-line fields set consumed to false, so
                    // the caller treats the key as unhandled.
                    case 45:
                        if (!keyInput.singleLine) {
                            keyInput.apply(Lists.listOf(new CommitTextCommand("\t", 1)));
                            break;
                        }
                        consumed.element = false;
                        break;
                    // Undo snapshots the current value first, then pops the undo stack only when
                    // it holds at least two entries. The popped top moves to the redo stack, its
                    // text length is taken off storedCharacters, and the entry below it becomes
                    // the restored value.
                    case 46: {
                        final var undoManager = keyInput.undoManager;
                        if (undoManager != null) {
                            final long selection = editor.selection;
                            final var text = editor.text;
                            undoManager.snapshot(TextFieldValue.copy(editor.value, text, selection, 4));
                        }
                        final var manager = keyInput.undoManager;
                        if (manager != null) {
                            final Accumulator top = manager.undoStack;
                            Accumulator next;
                            TextFieldValue restored;
                            // For an undo stack C, B, A with C on top, C goes onto the redo stack
                            // and B is restored. With a single entry, restored stays null and
                            // onValueChange is not called.
                            if (top != null && (next = (Accumulator) top.next) != null) {
                                manager.undoStack = next;
                                manager.storedCharacters -= ((TextFieldValue) top.value).text.text.length();
                                final var undone = (TextFieldValue) top.value;
                                final Accumulator redo = manager.redoStack;
                                manager.redoStack = new Accumulator(redo, undone, 14);
                                restored = (TextFieldValue) next.value;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                keyInput.onValueChange.invoke(restored);
                            }
                        }
                        break;
                    }
                    // Redo pops the redo stack top, pushes it back onto the undo stack, adds its
                    // text length to storedCharacters and restores it. An empty redo stack changes
                    // nothing.
                    case 47: {
                        final var manager = keyInput.undoManager;
                        if (manager != null) {
                            final Accumulator top = manager.redoStack;
                            TextFieldValue restored;
                            if (top != null) {
                                manager.redoStack = (Accumulator) top.next;
                                final var redone = (TextFieldValue) top.value;
                                final Accumulator undo = manager.undoStack;
                                manager.undoStack = new Accumulator(undo, redone, 14);
                                final int stored = manager.storedCharacters;
                                manager.storedCharacters = redone.text.text.length() + stored;
                                restored = (TextFieldValue) top.value;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                keyInput.onValueChange.invoke(restored);
                            }
                        }
                        break;
                    }
                    // Reached only by a command ordinal that none of the branches above handle.
                    default:
                        throw new NoBranchException(12);
                }
                return unit;
            }
            // Computes the style of one link range from its interaction flags and writes restyled
            // text back into the scope. Each state style counts only when its flag bit is set: 1
            // for focused, 2 for hovered, 4 for pressed.
            case 4: {
                final var scope = (LinkStyleScope) p0;
                final var range = (AnnotatedString.Range) callbackValue;
                final Object item = range.item;
                final TextLinkStyles styles = ((LinkAnnotation) item).getStyles();
                SpanStyle style;
                if (styles != null) {
                    style = styles.style;
                } else {
                    style = null;
                }
                final androidx.compose.runtime.U0_2 flags = ((LinkInteraction) holderValue).flags;
                TextLinkStyles focusedStyles;
                SpanStyle focused;
                if ((flags.f() & 1) != 0 && (focusedStyles = ((LinkAnnotation) item).getStyles()) != null) {
                    focused = focusedStyles.focusedStyle;
                } else {
                    focused = null;
                }
                ((TextLinkScope) targetValue).getClass();
                // Styles layer in order: the base style, then focused over it, then hovered, then
                // pressed. With flags 5, focused and pressed apply while hovered stays null.
                if (style != null) {
                    focused = style.merge(focused);
                }
                TextLinkStyles hoveredStyles;
                SpanStyle hovered;
                if ((flags.f() & 2) != 0 && (hoveredStyles = ((LinkAnnotation) item).getStyles()) != null) {
                    hovered = hoveredStyles.hoveredStyle;
                } else {
                    hovered = null;
                }
                if (focused != null) {
                    hovered = focused.merge(hovered);
                }
                TextLinkStyles pressedStyles;
                SpanStyle pressed;
                if ((flags.f() & 4) != 0 && (pressedStyles = ((LinkAnnotation) item).getStyles()) != null) {
                    pressed = pressedStyles.pressedStyle;
                } else {
                    pressed = null;
                }
                // The final merge keeps pressed alone when nothing before it produced a style.
                final SpanStyle merged = hovered != null ? hovered.merge(pressed) : pressed;
                scope.getClass();
                // A fresh flag per call keeps the case 1 mapper's state from leaking between
                // successive restyles.
                final var matched = new BooleanRef();
                final var mapper = new DispatchLambda(matched, range, merged, 1);
                // Rebuilds styledText from annotatedText every time, so earlier restyles are never
                // compounded.
                scope.styledText = scope.annotatedText.mapAnnotations(mapper);
                return unit;
            }
            // Turns the menu state's components into menu entries in their original order. Plain
            // items, classification items and separators are handled; components of any other type
            // are skipped.
            case 5: {
                final var menuScope = (ContextMenuItems) p0;
                final List components = ((ContextMenuState) targetValue).components;
                final int size = ((Collection) components).size();
                for (int index = 0; index < size; index++) {
                    final var component = (ContextMenuComponent) components.get(index);
                    if (component instanceof ContextMenuItem) {
                        final var item = (ContextMenuItem) component;
                        final var label = new LabelLambda(7, item);
                        ComposableLambda icon;
                        // An icon resource of zero means the item is added without an icon.
                        if (item.iconResource == 0) {
                            icon = null;
                        } else {
                            final var iconContent = new IconLambda(0, item);
                            icon = new ComposableLambda(-1930700965, iconContent, true);
                        }
                        ContextMenuItems.addItem$default(menuScope, label, icon, new MenuActionLambda(item, (ResourceHandle) holderValue, 6), 6);
                    } else if (component instanceof ClassificationItem) {
                        // Classification entries are added only on API 28 and above and only when
                        // a context was captured; otherwise they are silently left out.
                        if (Build.VERSION.SDK_INT >= 28) {
                            final var classificationItem = (ClassificationItem) component;
                            final var context = (Context) callbackValue;
                            if (context != null) {
                                final int actionIndex = classificationItem.actionIndex;
                                final TextClassification classification = classificationItem.classification;
                                // A negative actionIndex means the entry is built from the
                                // classification itself rather than from one of its RemoteActions.
                                if (actionIndex < 0) {
                                    final var label = new LabelLambda(8, classification);
                                    final Drawable drawable = classification.getIcon();
                                    ComposableLambda icon;
                                    if (drawable != null) {
                                        final var iconContent = new IconLambda(1, drawable);
                                        icon = new ComposableLambda(-1123224187, iconContent, true);
                                    } else {
                                        icon = null;
                                    }
                                    ContextMenuItems.addItem$default(menuScope, label, icon, new MenuActionLambda(context, classification, 7), 6);
                                } else {
                                    final RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                    final boolean first = actionIndex == 0;
                                    final var label = new LabelLambda(9, action);
                                    ComposableLambda icon;
                                    // The first RemoteAction always gets an icon; later ones get
                                    // one only when shouldShowIcon is true.
                                    if (!first && !action.shouldShowIcon()) {
                                        icon = null;
                                    } else {
                                        final var iconContent = new IconLambda(2, action);
                                        icon = new ComposableLambda(-1261173016, iconContent, true);
                                    }
                                    ContextMenuItems.addItem$default(menuScope, label, icon, new ActionDispatcher(13, action)::invoke, 6);
                                }
                            }
                        }
                    } else if (component instanceof ContextMenuSeparator) {
                        // Separators are added straight to the items list as a composable, without
                        // going through addItem.
                        final ComposableLambda separator = ContextMenuParts.separator;
                        menuScope.items.add(separator);
                    }
                }
                return unit;
            }
            // Fills a lazy row with recommendation cards. The item count comes from getRecsCount
            // rather than from the list's size, so the two are expected to agree.
            case 6: {
                final var listScope = (LazyRowScope) p0;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                final var recommendations = (ResRecNew) targetValue;
                final List<ResRecRow> recsList = recommendations.getRecsList();
                final int recsCount = recommendations.getRecsCount();
                final var items = new RecommendationItems(recommendations, recsList, (M8.c_2) callbackValue, (M8.c_2) holderValue);
                PlayerUtils.addStateFlow(listScope, recsCount, null, new ComposableLambda(993052548, items, true), 6);
                return unit;
            }
            // Handles a subtitle selection sent as JSON. A login requirement takes precedence over
            // a VIP requirement; only when neither is set does the code look for a matching track.
            case 7: {
                final var jsonObject = (JSONObject) p0;
                Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
                jsonObject.optInt("extra_data_item_index", 0); // unused
                jsonObject.optInt("extra_data_item_count", 0); // unused
                var label = jsonObject.optString("extra_data_item_label");
                // Guards against a null label so the equality check below compares against an
                // empty string instead.
                if (label == null) {
                    label = "";
                }
                jsonObject.optString("extra_data_item_language"); // unused
                final var needLogin = jsonObject.optBoolean("extra_data_item_need_login", false);
                final var needVip = jsonObject.optBoolean("extra_data_item_need_vip", false);
                final var layout = (PlayerLayout) targetValue;
                // The login and VIP branches share the same two layout calls, then differ in the
                // callback they invoke: a one-argument callback with an empty string here, and a
                // four-argument callback with fixed strings in the VIP branch.
                if (needLogin) {
                    layout.m();
                    layout.k(-1000);
                    ((ActionOneArg) callbackValue).invoke("");
                } else if (!needVip) {
                    // Only the first track whose label equals the requested one is tried; the loop
                    // stops after it whether or not the switch succeeded.
                    for (TrackInfo trackInfo : layout.getTrackInfoSubtitle()) {
                        if (Intrinsics.areEqual(trackInfo.label, label)) {
                            try {
                                final var player = layout.d();
                                // A missing player or video kernel also ends the search without
                                // selecting anything.
                                if (player == null) {
                                    break;
                                }
                                final var videoKernel = player.getVideoKernel();
                                if (videoKernel == null) {
                                    break;
                                }
                                videoKernel.selectTrack(trackInfo);
                            } catch (Exception e) {
                                // Track switching failures are ignored.
                            }
                            break;
                        }
                    }
                } else {
                    layout.m();
                    layout.k(-1000);
                    final var source = HomeSource.Home;
                    ((ActionFourArgs) holderValue).invoke("", "payTrackVip", "trackVip", "Detail");
                }
                return unit;
            }
            // Extends the text selection as a pointer moves, using the adjustment held in
            // callback. The update runs only when the manager has focus and non-empty text, and
            // its state already has a layout result.
            case 8: {
                final var change = (PointerChange) p0;
                final long position = change.position;
                final var adjustment = (SelectionAdjustment) callbackValue;
                final var observer = (ArgumentBuilder) targetValue;
                final var manager = (SelectionManager) observer.manager;
                TextFieldState state;
                boolean handled;
                if (manager.hasFocus() && manager.getValue().text.text.length() != 0 && (state = manager.state) != null && state.getLayoutResult() != null) {
                    observer.updateSelection(manager.getValue(), position, false, adjustment);
                    handled = true;
                } else {
                    handled = false;
                }
                // The pointer change is consumed and the shared flag set only when the selection
                // was updated, so unhandled moves stay available to other handlers.
                if (handled) {
                    change.consume();
                    ((BooleanRef) holderValue).element = true;
                }
                return unit;
            }
            // Builds the standard text context menu: a leading separator, then cut, copy, paste,
            // select all and, on API 26 and above, autofill, and finally a closing separator. The
            // same separator instance is used at both ends.
            case 9: {
                final var builder = (ContextMenuBuilder) p0;
                final ContextMenuSeparator separator = ContextMenuSeparator.INSTANCE;
                builder.items.add(separator);
                final var cutEntry = TextContextMenuItems.Autofill;
                final var manager = (SelectionManager) targetValue;
                // Cut needs a non-empty selection, an editable field, a clipboard, and a
                // transformation that is not a password mask.
                final boolean canCut = !TextRange.isCollapsed(manager.getValue().selection) && manager.isEditable()
                        && !(manager.visualTransformation instanceof PasswordTransformation) && manager.clipboard != null;
                final var cutAction = new SelectionAction(manager, null, 1);
                final var scope = (CoroutineScope) callbackValue;
                final var cutLauncher = new MenuActionLambda(scope, cutAction);
                final var context = (Context) holderValue;
                final Resources resources = context.getResources();
                final var cutClick = new MultiCaseLambda(cutLauncher, null, 21);
                final var items = builder.items;
                if (canCut) {
                    final Object key = ContextMenuKeys.CUT;
                    final String title = resources.getString(android.R.string.cut);
                    items.add(new ContextMenuItem(key, title, android.R.attr.actionModeCutDrawable, cutClick));
                }
                final var copyEntry = TextContextMenuItems.Autofill;
                // Copy needs the same conditions as cut except editability, so read-only fields
                // can still copy.
                final boolean canCopy = !TextRange.isCollapsed(manager.getValue().selection)
                        && !(manager.visualTransformation instanceof PasswordTransformation) && manager.clipboard != null;
                final var copyAction = new SelectionAction(manager, null, 2);
                final var copyLauncher = new MenuActionLambda(scope, copyAction);
                final Resources copyResources = context.getResources();
                final var copyClick = new MultiCaseLambda(copyLauncher, null, 21);
                if (canCopy) {
                    final Object key = ContextMenuKeys.COPY;
                    final String title = copyResources.getString(android.R.string.copy);
                    items.add(new ContextMenuItem(key, title, android.R.attr.actionModeCopyDrawable, copyClick));
                }
                final var pasteEntry = TextContextMenuItems.Autofill;
                // Paste reads canPaste from its state holder, so the menu reflects the most
                // recently stored value.
                final boolean canPaste = manager.isEditable() && ((Boolean) ((androidx.compose.runtime.Y0_2) manager.canPaste).getValue()).booleanValue()
                        && manager.clipboard != null;
                final var pasteAction = new SelectionAction(manager, null, 3);
                final var pasteLauncher = new MenuActionLambda(scope, pasteAction);
                final Resources pasteResources = context.getResources();
                final var pasteClick = new MultiCaseLambda(pasteLauncher, null, 21);
                if (canPaste) {
                    final Object key = ContextMenuKeys.PASTE;
                    final String title = pasteResources.getString(android.R.string.paste);
                    items.add(new ContextMenuItem(key, title, android.R.attr.actionModePasteDrawable, pasteClick));
                }
                final var selectAllEntry = TextContextMenuItems.Autofill;
                // Select all is hidden once the whole text is selected: for text of length 10 with
                // selection 0..10 both lengths match, so the item is dropped.
                final boolean canSelectAll = TextRange.length(manager.getValue().selection) != manager.getValue().text.text.length();
                final var selectAllDismiss = new SelectionCallback(manager, 0);
                final var selectAllAction = new SelectionCallback(manager, 1);
                final Resources selectAllResources = context.getResources();
                // Only select all passes a second callback to MultiCaseLambda; the other items
                // pass null there.
                final var selectAllClick = new MultiCaseLambda(selectAllAction, selectAllDismiss, 21);
                if (canSelectAll) {
                    final Object key = ContextMenuKeys.SELECT_ALL;
                    final String title = selectAllResources.getString(android.R.string.selectAll);
                    items.add(new ContextMenuItem(key, title, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                }
                if (Build.VERSION.SDK_INT >= 26) {
                    final var autofill = TextContextMenuItems.Autofill;
                    // Autofill is offered only for an editable field with a collapsed selection.
                    final int canAutofill = !manager.isEditable() || !TextRange.isCollapsed(manager.getValue().selection) ? 0 : enabled;
                    final var autofillAction = new SelectionCallback(manager, 2);
                    final Resources autofillResources = context.getResources();
                    final var autofillClick = new MultiCaseLambda(autofillAction, null, 21);
                    if (canAutofill != 0) {
                        final Object key = autofill.key;
                        final String title = autofillResources.getString(autofill.titleResource);
                        items.add(new ContextMenuItem(key, title, autofill.iconAttribute, autofillClick));
                    }
                }
                items.add(separator);
                return unit;
            }
            // Launches a settle coroutine for the expandable state with the given float. When the
            // job completes for any reason, the completion handler receives the state and the
            // no-argument action from holder.
            case 10: {
                final float value = (Float) p0;
                final var state = (ExpandableState) callbackValue;
                final var settle = new SettleAction(state, value, null);
                CoroutineBuilders.launch((CoroutineScope) targetValue, null, settle, 3).invokeOnCompletion(new SettleCompletion(state, (ActionNoArg) holderValue, 1));
                return unit;
            }
            // Gives the node an accessibility click action, labelled with the target string, that
            // runs a task built from the captured scope and toggle state.
            case 11: {
                final var semantics = (SemanticsConfiguration) p0;
                final var task = new DispatchTask((CoroutineScope) callbackValue, (ToggleState) holderValue, 2);
                final PropertyReference[] properties = SemanticsProperties.properties;
                semantics.set(SemanticsActions.OnClick, new AccessibilityAction((String) targetValue, task));
                return unit;
            }
            // Places the draggable content along its orientation axis. During lookahead it uses
            // the anchor position of the target value; otherwise it uses the current offset.
            case 12: {
                final var placement = (PlacementScope) p0;
                final boolean lookingAhead = ((MeasureScope) targetValue).isLookingAhead();
                final var node = (DraggableNode) callbackValue;
                float offset;
                if (lookingAhead) {
                    offset = node.anchoredState.getAnchors().positionOf(node.anchoredState.targetValue.getValue());
                } else {
                    offset = node.anchoredState.requireOffset();
                }
                final B0_2 orientation = node.orientation;
                // Only the axis matching the orientation gets the offset: a horizontal offset of
                // 12.6 is placed at (13, 0) after rounding.
                final float x = orientation == B0_2.Horizontal ? offset : 0.0F;
                final float y = orientation == B0_2.Vertical ? offset : zero;
                // The motion frame flag is set only around this one place call and reset right
                // after it.
                placement.motionFrameOfReference = true;
                final int roundedX = MathUtils.roundToInt(x);
                final int roundedY = MathUtils.roundToInt(y);
                PlacementScope.place(placement, (LayoutConstraints) holderValue, roundedX, roundedY);
                placement.motionFrameOfReference = false;
                return unit;
            }
            // Passes a credential state response on to the task through the executor. A null
            // response posts one kind of runnable, any other response posts a result runnable, and
            // both run on the captured executor rather than the calling thread.
            case 13: {
                final var response = (SignalCredentialStateResponse) p0;
                final var executor = (Executor) targetValue;
                final var task = (TaskExecutor) holderValue;
                if (response == null) {
                    executor.execute(new CallbackRunnable(task, 12));
                } else {
                    ((CredentialRequest) callbackValue).getClass();
                    final var result = new ImageSource(4);
                    executor.execute(new ResultRunnable(task, result, 20));
                }
                return unit;
            }
            // Fills a lazy column with language entries, counting them with getLanguagesCount.
            case 14: {
                final var listScope = (LazyRowScope) p0;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                final var configList = (UserConfigList) targetValue;
                final int languagesCount = configList.getLanguagesCount();
                final var renderer = new ContentItemRenderer(configList, (ActionOneArg) callbackValue, (androidx.compose.runtime.a0_2) holderValue, 2);
                PlayerUtils.addStateFlow(listScope, languagesCount, null, new ComposableLambda(71454444, renderer, true), 6);
                return unit;
            }
            // Forwards a row action as the block type, the boxed row id and a wrapped callback. A
            // null block type makes checkNotNull throw before the callback is reached.
            case 15: {
                final var action = (ActionOneArg) p0;
                Intrinsics.checkNotNullParameter(action, "action");
                final String blockType = ((BlockInfo) targetValue).getBlockType();
                final int rowId = ((ResRow) callbackValue).getRowId();
                Intrinsics.checkNotNull(blockType);
                final Integer boxedRowId = rowId;
                final var adapter = new ActionCallbackAdapter(action, 18);
                ((ActionThreeArgs) holderValue).invoke(blockType, boxedRowId, adapter);
                return unit;
            }
            // Same forwarding as case 15 but for a lite row, with adapter code 17 in place of 18.
            case 16: {
                final var action = (ActionOneArg) p0;
                Intrinsics.checkNotNullParameter(action, "action");
                final String blockType = ((BlockInfo) targetValue).getBlockType();
                final int rowId = ((ResLiteRow) callbackValue).getRowId();
                Intrinsics.checkNotNull(blockType);
                final Integer boxedRowId = rowId;
                final var adapter = new ActionCallbackAdapter(action, 17);
                ((ActionThreeArgs) holderValue).invoke(blockType, boxedRowId, adapter);
                return unit;
            }
            // Registers a child state registry under a key and returns a disposer that undoes the
            // registration. Registering a key that is already in use throws instead of replacing
            // it.
            case 17: {
                final var effectScope = (androidx.compose.runtime.A_2) p0;
                final var registryHolder = (StateRegistryHolder) targetValue;
                // The duplicate check must come before the insert, because once set, the key would
                // always look taken.
                if (registryHolder.registries.containsKey(callbackValue)) {
                    final String message = "Key " + callbackValue + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                // Drops any restored values kept for this key so they are not handed out again
                // after the registry takes over.
                registryHolder.restoredValues.remove(callbackValue);
                final var registries = registryHolder.registries;
                final var registry = (StateRegistry) holderValue;
                registries.set(callbackValue, registry);
                return new RegistryDisposer(registryHolder, callbackValue, registry, 1);
            }
            // Swaps in a painter for loading and error image states when one was supplied. Success
            // and empty states, and any state without a matching painter, are returned unchanged.
            case 18: {
                ImageState state = (ImageState) p0;
                if (state instanceof LoadingState) {
                    final var placeholder = (PainterResource) targetValue;
                    var loading = (LoadingState) state;
                    // With no placeholder, the original loading state is returned as it is.
                    if (placeholder != null) {
                        loading.getClass();
                        loading = new LoadingState(placeholder);
                    }
                    return loading;
                }
                if (state instanceof ErrorState) {
                    final var error = (ErrorState) state;
                    final var result = error.result;
                    // Errors caused by MissingDataException use the fallback painter from
                    // callback; every other error uses the error painter from holder.
                    if (result.throwable instanceof MissingDataException) {
                        final var fallback = (PainterResource) callbackValue;
                        if (fallback != null) {
                            return new ErrorState(fallback, result);
                        }
                    } else {
                        final var errorPainter = (PainterResource) holderValue;
                        if (errorPainter != null) {
                            state = new ErrorState(errorPainter, result);
                        }
                    }
                }
                return state;
            }
            // Dispatches an image state to the matching optional callback: loading, success or
            // error. An empty state is accepted with no callback, and any other state type throws.
            case 19: {
                final var state = (ImageState) p0;
                if (state instanceof LoadingState) {
                    final var onLoading = (ActionOneArg) targetValue;
                    if (onLoading != null) {
                        onLoading.invoke(state);
                    }
                } else if (state instanceof SuccessState) {
                    final var onSuccess = (ActionOneArg) callbackValue;
                    if (onSuccess != null) {
                        onSuccess.invoke(state);
                    }
                } else if (state instanceof ErrorState) {
                    final var onError = (ActionOneArg) holderValue;
                    if (onError != null) {
                        onError.invoke(state);
                    }
                } else if (!(state instanceof EmptyState)) {
                    throw new NoBranchException(12);
                }
                return unit;
            }
            // Runs on each animation frame. It syncs the animatable's internal state from the
            // scope and then clamps the scope's value to the animatable's bounds.
            case 20: {
                final var animationScope = (AnimationScope) p0;
                final var animatable = (Animatable) targetValue;
                AnimationScopes.updateState(animationScope, animatable.internalState);
                final var valueState = (androidx.compose.runtime.Y0_2) animationScope.valueState;
                final Object clamped = Animatable.clampToBounds(animatable, valueState.getValue());
                // A clamped value that differs means the animation reached a bound: both states
                // take the clamped value, the animation is cancelled, and the flag tells the
                // caller. With bounds 0..100, a frame value of 104 becomes 100.
                if (!Intrinsics.areEqual(clamped, valueState.getValue())) {
                    ((androidx.compose.runtime.Y0_2) animatable.internalState.valueState).setValue(clamped);
                    ((androidx.compose.runtime.Y0_2) ((AnimationState) callbackValue).valueState).setValue(clamped);
                    animationScope.cancelAnimation();
                    ((BooleanRef) holderValue).element = true;
                }
                return unit;
            }
            // Performs one scroll step for a scroll animation and cancels the animation's job when
            // less movement was consumed than requested.
            case 21: {
                final float floatValue = (Float) p0;
                final var node = (ScrollNode) targetValue;
                float direction;
                // The requested value is negated unless the node scrolls in reverse, and the
                // consumed amount is multiplied by the same factor, so the two can be compared in
                // the same sign convention.
                if (node.reverseDirection) {
                    direction = 1.0F;
                } else {
                    direction = -1.0F;
                }
                final float scaled = direction * floatValue;
                final var logic = node.scrollLogic;
                final long delta = logic.reverseIfNeeded(logic.toOffset(scaled));
                Offset.Companion.getClass();
                final var holderLogic = ((ScrollLogicHolder) holderValue).logic;
                // A request of 50 that consumes only 30 fails the check below and cancels the job.
                final float consumedAmount = logic.toFloat(logic.reverseIfNeeded(holderLogic.dispatchScroll(holderLogic.scrollScope, delta, 1))) * direction;
                // Cancel the animation when the scroll was not fully consumed.
                if (Math.abs(consumedAmount) < Math.abs(floatValue)) {
                    final String message = "Scroll animation cancelled because scroll was not consumed (" + consumedAmount + " < " + floatValue + ")";
                    final var job = (Job) callbackValue;
                    final var exception = new CancellationException(message);
                    // Setting the cause explicitly to null means no later initCause call can
                    // attach one, because Throwable allows initCause only once.
                    exception.initCause(null);
                    job.cancel(exception);
                }
                return unit;
            }
            // Moves the animatable by the given delta within the range from holder's value up to
            // 0, snaps it there in a coroutine, and returns the movement actually applied. With
            // current -20, delta -50 and holder -60, the target is max(-60, -70) = -60, and -40 is
            // returned.
            default: {
                final float floatValue = (Float) p0;
                final var animatable = (Animatable) targetValue;
                final float current = ((Number) animatable.currentValue()).floatValue();
                final float max = Math.max(((Number) ((androidx.compose.runtime.a0_2) holderValue).getValue()).floatValue(),
                        Math.min(floatValue + current, 0.0F));
                final var snap = new SnapAction(animatable, max, null);
                // The snap runs asynchronously, but the return value is computed from the target
                // rather than the animatable, so the caller sees the consumed amount right away.
                CoroutineBuilders.launch((CoroutineScope) callbackValue, null, snap, 3);
                return max - current;
            }
        }
    }

    /**
     * Builds the scroll branch directly, fixing caseIndex at 21 and storing the node, job and
     * logic holder in the slots that case 21 reads.
     */
    public DispatchLambda(ScrollNode target, ScrollHolder scrollHolder, Job callback, ScrollLogicHolder holder) {
        caseIndex = 21;
        this.target = target;
        this.callback = callback;
        this.holder = holder;
    }
}
