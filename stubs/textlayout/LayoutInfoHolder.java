package textlayout;

/** Compose stand-in: the input of a text layout (TextLayoutInput): the text it was made for. */
public final class LayoutInfoHolder {
    public final SlotId slot;

    public LayoutInfoHolder(SlotId slot) {
        this.slot = slot;
    }
}
