package textlayout;

import android.graphics.RectF;

import graphics.GraphicsPath;

/**
 * Compose stand-in: a text layout result (TextLayoutResult). There is no text measuring here, so the
 * layout is a grid of equal character boxes (charWidth by lineHeight) in lines of
 * paragraphs.charsPerLine characters: boundsAt is a character's box (getBoundingBox) and
 * pathForRange the path of the boxes from start to end (getPathForRange).
 */
public class LayoutInfo {
    public final LayoutInfoHolder holder;
    public final ParagraphSet paragraphs;
    public final float charWidth;
    public final float lineHeight;

    public LayoutInfo(LayoutInfoHolder holder, ParagraphSet paragraphs, float charWidth, float lineHeight) {
        this.holder = holder;
        this.paragraphs = paragraphs;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    public RectF boundsAt(int offset) {
        int line = paragraphs.sizeAt(offset);
        int column = Math.max(0, offset) - line * paragraphs.charsPerLine;
        float left = column * charWidth;
        float top = line * lineHeight;
        return new RectF(left, top, left + charWidth, top + lineHeight);
    }

    public GraphicsPath pathForRange(int start, int end) {
        GraphicsPath path = new GraphicsPath();
        for (int i = start; i < end; i++) {
            RectF box = boundsAt(i);
            path.addRect(box.left, box.top, box.right, box.bottom);
        }
        return path;
    }
}
