package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.foundation.text.TextFieldElement;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.semantics.SemanticsElement;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: ComposeView, the View that holds a composition and its node tree. Nothing is
 * drawn; the tree is read instead:
 * screenText() lists the texts, fields and clickable items (an image button without a word by its
 * art's name); tap(text) clicks the clickable node holding that text; type(text) types into the focused, else the first, text field. Each takes in
 * the ComposeViews shown inside the views that its AndroidView nodes host.
 */
public class ComposeView extends FrameLayout implements androidx.compose.ui.node.Owner {
    private final LayoutNode root = new LayoutNode();
    private CompositionImpl composition;
    private TextFieldElement focused;
    private LayoutNode focusedNode;

    public ComposeView(Context context) { super(context); }

    public void setContent(Function2 content) {
        if (composition == null) {
            composition = new CompositionImpl(new UiApplier(root));
            Context ctx = getContext();
            List<ProvidedValue<?>> values = new ArrayList<>();
            values.add(AndroidCompositionLocals_androidKt.LocalContext.provides(ctx));
            values.add(AndroidCompositionLocals_androidKt.LocalView.provides(this));
            if (ctx instanceof androidx.lifecycle.LifecycleOwner) values.add(AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(ctx));
            if (ctx instanceof androidx.lifecycle.ViewModelStoreOwner) values.add(AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner.provides(ctx));
            android.util.DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
            values.add(CompositionLocalsKt.LocalDensity.provides(androidx.compose.ui.unit.Density.of(metrics.density, ctx.getResources().getConfiguration().fontScale)));
            values.add(CompositionLocalsKt.LocalLayoutDirection.provides(getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                    ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr));
            values.add(CompositionLocalsKt.LocalFocusManager.provides(new app.ui.container.ContainerImpl(() -> { focused = null; focusedNode = null; })));
            values.add(CompositionLocalsKt.LocalSoftwareKeyboardController.provides(new DelegatingSoftwareKeyboardController(this)));
            composition.provide(values.toArray(new ProvidedValue<?>[0]));
        }
        if (pending != null || (!composed && getParent() == null && !isAttachedToWindow())) {
            // A view outside any hierarchy (a player component's content, set in its constructor before
            // its state fields) composes as a real one does once attached: after the code that made it,
            // on the main loop's next turn, or when its tree is first read.
            boolean post = pending == null;
            pending = content;
            if (post) new android.os.Handler(android.os.Looper.getMainLooper()).post(this::composePending);
            return;
        }
        composed = true;
        composition.setContent(content);
    }

    private Function2 pending;
    private boolean composed;

    /** Composes the content set while this view was outside any hierarchy. */
    private void composePending() {
        if (pending == null) return;
        Function2 content = pending;
        pending = null;
        composed = true;
        composition.setContent(content);
    }

    public void disposeComposition() { pending = null; if (composition != null) composition.dispose(); }

    public CompositionImpl getComposition() { composePending(); return composition; }

    public LayoutNode getRoot() { composePending(); return root; }

    /** The ComposeView an activity shows (set by setContent), or null. */
    public static ComposeView of(Activity activity) {
        return find(activity.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    private static ComposeView find(View v) {
        if (v instanceof ComposeView) return (ComposeView) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ComposeView c = find(g.getChildAt(i));
                if (c != null) return c;
            }
        }
        return null;
    }

    /** Runs a pending recomposition now. */
    public void settle() { composePending(); if (Recomposer.hasPendingWork()) Recomposer.runRecompose(); }

    // ---------------------------------------------------------------- reading the tree

    /** One line per text, field and clickable item, indented by depth. */
    public String screenText() {
        composePending();
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    private void dump(LayoutNode node, int depth, StringBuilder sb) {
        Modifier m = node.getModifier();
        String indent = "  ".repeat(Math.max(0, depth));
        boolean shown = false;
        for (Modifier.Element e : m.elements()) {
            if (e instanceof TextStringSimpleElement) {
                sb.append(indent).append(((TextStringSimpleElement) e).text).append('\n');
                shown = true;
            } else if (e instanceof TextFieldElement) {
                TextFieldElement f = (TextFieldElement) e;
                sb.append(indent).append("[field").append(f == focused ? "*" : "").append(f.label != null ? " " + f.label : "")
                    .append(": ").append(f.password ? "*".repeat(f.getText().length()) : f.getText()).append("]\n");
                shown = true;
            } else if (e instanceof SemanticsElement) {
                Object cd = ((SemanticsElement) e).get("contentDescription");
                if (cd != null) { sb.append(indent).append("(image: ").append(cd).append(")\n"); shown = true; }
            } else if (e instanceof ClickableElement && ((ClickableElement) e).enabled) {
                String label = label(node);
                sb.append(indent).append("<tap: ").append(label.isEmpty() ? art(node) : label).append(">\n");
                shown = true;
            }
        }
        for (LayoutNode c : new ArrayList<>(node.getChildren())) dump(c, shown ? depth + 1 : depth, sb);
        for (ComposeView c : hosted(node)) c.dump(c.getRoot(), depth, sb);
    }

    /** The shown ComposeViews inside the view an AndroidView node hosts (a player's components), in view order. */
    private static List<ComposeView> hosted(LayoutNode node) {
        List<ComposeView> out = new ArrayList<>();
        for (Modifier.Element e : node.getModifier().elements()) {
            if (e instanceof LayoutElement && "AndroidView".equals(((LayoutElement) e).kind)) shown((View) ((LayoutElement) e).values[0], out);
        }
        return out;
    }

    private static void shown(View v, List<ComposeView> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof ComposeView) out.add((ComposeView) v);
        else if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) shown(((ViewGroup) v).getChildAt(i), out);
    }

    /**
     * The art of an image button without a word (its drawable's name), else "": the placeholder art
     * carries the word, as the user sees it.
     */
    private String art(LayoutNode node) {
        for (Modifier.Element e : node.getModifier().elements()) {
            Object painter = e instanceof SemanticsElement ? ((SemanticsElement) e).get("painter") : null;
            if (painter instanceof androidx.compose.ui.graphics.painter.Painter && ((androidx.compose.ui.graphics.painter.Painter) painter).getSource() instanceof Integer) {
                try {
                    return getResources().getResourceEntryName((Integer) ((androidx.compose.ui.graphics.painter.Painter) painter).getSource());
                } catch (android.content.res.Resources.NotFoundException ignored) {
                }
            }
        }
        for (LayoutNode c : node.getChildren()) {
            String art = art(c);
            if (!art.isEmpty()) return art;
        }
        return "";
    }

    /** texts of a node and its subtree, joined */
    public static String label(LayoutNode node) {
        List<String> out = new ArrayList<>();
        collectTexts(node, out);
        return String.join(" ", out);
    }

    private static void collectTexts(LayoutNode node, List<String> out) {
        for (Modifier.Element e : node.getModifier().elements()) {
            if (e instanceof TextStringSimpleElement) out.add(((TextStringSimpleElement) e).text);
            else if (e instanceof SemanticsElement && ((SemanticsElement) e).get("contentDescription") != null) out.add(String.valueOf(((SemanticsElement) e).get("contentDescription")));
            else if (e instanceof TextFieldElement) out.add(((TextFieldElement) e).getText());
        }
        for (LayoutNode c : node.getChildren()) collectTexts(c, out);
    }

    /** All nodes, depth first, with those of the ComposeViews hosted in the view tree. */
    public List<LayoutNode> nodes() {
        composePending();
        List<LayoutNode> out = new ArrayList<>();
        walk(root, out);
        return out;
    }

    private static void walk(LayoutNode n, List<LayoutNode> out) {
        out.add(n);
        for (LayoutNode c : n.getChildren()) walk(c, out);
        for (ComposeView c : hosted(n)) walk(c.getRoot(), out);
    }

    /** Every text shown (texts and content descriptions). */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (LayoutNode n : nodes()) {
            for (Modifier.Element e : n.getModifier().elements()) {
                if (e instanceof TextStringSimpleElement) out.add(((TextStringSimpleElement) e).text);
            }
        }
        return out;
    }

    /** The text fields, in tree order. */
    public List<TextFieldElement> fields() {
        List<TextFieldElement> out = new ArrayList<>();
        for (LayoutNode n : nodes()) {
            TextFieldElement f = n.getModifier().element(TextFieldElement.class);
            if (f != null) out.add(f);
        }
        return out;
    }

    /**
     * Clicks the nearest clickable node around the first node whose text (or content description)
     * equals text, else contains it, or whose art (an image without a description) is named text. A text field found this way takes the focus. Returns false when
     * nothing matched.
     */
    public boolean tap(String text) {
        LayoutNode target = findText(text, true);
        if (target == null) target = findText(text, false);
        if (target == null) return false;
        for (LayoutNode n = target; n != null; n = n.getParent()) {
            TextFieldElement f = n.getModifier().element(TextFieldElement.class);
            if (f != null) { focus(n, f); return true; }
            ClickableElement c = n.getModifier().element(ClickableElement.class);
            if (c != null && c.enabled) {
                c.click();
                settle();
                return true;
            }
        }
        return false;
    }

    private void focus(LayoutNode node, TextFieldElement f) {
        focusedNode = node;
        focused = f;
        if (f.onFocus != null) f.onFocus.invoke();
    }

    private LayoutNode findText(String text, boolean exact) {
        for (LayoutNode n : nodes()) {
            for (Modifier.Element e : n.getModifier().elements()) {
                String s = null;
                if (e instanceof TextStringSimpleElement) s = ((TextStringSimpleElement) e).text;
                else if (e instanceof SemanticsElement) {
                    Object cd = ((SemanticsElement) e).get("contentDescription");
                    if (cd == null) cd = ((SemanticsElement) e).get("testTag");
                    if (cd != null) s = cd.toString();
                    else if (exact) s = art(n);
                } else if (e instanceof TextFieldElement) s = ((TextFieldElement) e).label;
                if (s != null && (exact ? s.equals(text) : s.contains(text))) return n;
            }
        }
        return null;
    }

    /** Types text at the end of the focused, else the first, text field. Returns false without a field. */
    public boolean type(String text) {
        TextFieldElement f = null;
        if (focusedNode != null && nodes().contains(focusedNode)) f = focusedNode.getModifier().element(TextFieldElement.class);
        if (f == null) {
            List<TextFieldElement> all = fields();
            if (all.isEmpty()) return false;
            f = all.get(0);
        }
        f.change(f.getText() + text);
        settle();
        return true;
    }
}
