package textlayout;

/** Compose stand-in: the text (AnnotatedString) a layout was made for; equal when the texts are equal. */
public final class SlotId {
    public final String text;

    public SlotId(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SlotId && ((SlotId) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
