package app.ui.compose;

/**
 * Compose stand-in: another name of AnnotatedString.Range (that class is final): an item (a span
 * style or a link annotation) over [start, end) of a text; equal when item and bounds are equal.
 */
public final class LinkHolder {
    public final Object item;
    public final int start;
    public final int end;

    public LinkHolder(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinkHolder && java.util.Objects.equals(((LinkHolder) other).item, item)
                && ((LinkHolder) other).start == start && ((LinkHolder) other).end == end;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item, start, end);
    }

    @Override
    public String toString() {
        return "Range(" + item + ", " + start + ", " + end + ")";
    }
}
