package app.text;

/** Compose stand-in: LinkAnnotation (renamed), a link over a text range: its URL or tag and its styles. */
public class LinkAnnotation {
    public final String target;
    public final TextLinkStyles styles;

    public LinkAnnotation(String target, TextLinkStyles styles) {
        this.target = target;
        this.styles = styles;
    }

    public TextLinkStyles getStyles() {
        return styles;
    }
}
