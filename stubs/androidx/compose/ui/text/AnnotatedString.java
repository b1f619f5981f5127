package androidx.compose.ui.text;

/** Compose stand-in: AnnotatedString (text and its span styles, data only) with its Builder; Y0.i (a super-class: b is the text) and app.ui.compose.AnnotatedString (an interface it implements) are other names, app.ui.compose.AnnotatedBuilder and AnnotatedTextBuilder sub-classes of the Builder. */
public class AnnotatedString extends Y0.i implements CharSequence, app.ui.compose.AnnotatedString {
    /** a style over [start, end) of the text */
    public static final class Range {
        public final Object item;
        public final int start, end;

        public Range(Object item, int start, int end) { this.item = item; this.start = start; this.end = end; }

        @Override public boolean equals(Object o) { return o instanceof Range && java.util.Objects.equals(((Range) o).item, item) && ((Range) o).start == start && ((Range) o).end == end; }
        @Override public int hashCode() { return java.util.Objects.hash(item, start, end); }
        @Override public String toString() { return "Range(" + item + ", " + start + ", " + end + ")"; }
    }

    public final String text;
    public final java.util.List<Range> spanStyles;

    public AnnotatedString(String text) { this(text, java.util.Collections.emptyList()); }

    public AnnotatedString(String text, java.util.List<Range> spanStyles) { super(text); this.text = text; this.spanStyles = java.util.List.copyOf(spanStyles); }

    public String getText() { return text; }

    /** mapAnnotations: the same text with each style range replaced by what the mapper returns for it */
    public AnnotatedString mapAnnotations(kotlin.jvm.functions.Function1 mapper) {
        java.util.List<Range> mapped = new java.util.ArrayList<>();
        for (Range range : spanStyles) mapped.add((Range) mapper.invoke(range));
        return new AnnotatedString(text, mapped);
    }

    @Override public int length() { return text.length(); }
    @Override public char charAt(int index) { return text.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }
    @Override public String toString() { return text; }
    @Override public boolean equals(Object o) { return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text) && ((AnnotatedString) o).spanStyles.equals(spanStyles); }
    @Override public int hashCode() { return text.hashCode(); }

    /** AnnotatedString.Builder: text appended, span styles pushed and popped over it */
    public static class Builder {
        private final StringBuilder text = new StringBuilder();
        private final java.util.List<Object[]> open = new java.util.ArrayList<>();
        private final java.util.List<Range> ranges = new java.util.ArrayList<>();

        public Builder() {}

        public void append(String s) { text.append(s); }

        public void append(char c) { text.append(c); }

        public int getLength() { return text.length(); }

        /** starts a span style at the current end; returns its index for pop(index) */
        public int pushStyle(Object style) {
            open.add(new Object[]{style, text.length()});
            return open.size() - 1;
        }

        /** ends the innermost open style */
        public void pop() {
            if (open.isEmpty()) throw new IllegalStateException("Nothing to pop.");
            Object[] top = open.remove(open.size() - 1);
            ranges.add(new Range(top[0], (Integer) top[1], text.length()));
        }

        /** ends the styles down to and including the one with this index */
        public void pop(int index) {
            if (index >= open.size()) throw new IllegalStateException(index + " should be less than " + open.size());
            while (open.size() - 1 >= index) pop();
        }

        public AnnotatedString toAnnotatedString() {
            java.util.List<Range> all = new java.util.ArrayList<>(ranges);
            for (Object[] o : open) all.add(new Range(o[0], (Integer) o[1], text.length()));
            return new AnnotatedString(text.toString(), all);
        }
    }
}
