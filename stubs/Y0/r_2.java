package Y0;

import java.util.ArrayList;

/**
 * Compose stand-in: obfuscated name of MultiParagraph: b maxLines, f lineCount, h the paragraphs
 * (t_2); d(offset) the line of an offset, c(line, visibleEnd) its end, m(line) checks the index.
 */
public class r_2 {
    public final int b;
    public final int f;
    public final ArrayList h;

    public r_2(int maxLines, ArrayList paragraphs) {
        this.b = maxLines;
        this.h = paragraphs;
        this.f = paragraphs.isEmpty() ? 0 : ((t_2) paragraphs.get(paragraphs.size() - 1)).e;
    }

    public int d(int offset) {
        for (Object o : h) {
            t_2 p = (t_2) o;
            if (offset >= p.b && offset <= p.c) return p.d + p.a.lineForOffset(offset - p.b);
        }
        return Math.max(0, f - 1);
    }

    public int c(int line, boolean visibleEnd) {
        t_2 p = (t_2) h.get(J_2.e(line, h));
        return p.b + p.a.lineEnd(line - p.d);
    }

    public void m(int line) {
        if (line < 0 || line >= f) throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + f + ")");
    }
}
