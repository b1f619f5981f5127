package labels;

/** Compose stand-in: a label's text holder. */
public class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
