package textlayout;

/**
 * Compose stand-in: a laid-out text's paragraphs (MultiParagraph) with fixed-width lines:
 * sizeAt gives the line an offset falls on.
 */
public final class ParagraphSet {
    public final int charsPerLine;

    public ParagraphSet(int charsPerLine) {
        this.charsPerLine = Math.max(1, charsPerLine);
    }

    /** getLineForOffset */
    public int sizeAt(int offset) {
        return Math.max(0, offset) / charsPerLine;
    }
}
