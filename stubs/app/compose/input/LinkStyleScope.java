package app.compose.input;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Compose stand-in: the scope a text link's style block runs in (TextLinkScope's styling pass, renamed):
 * the text as given and the text with each link's state styles applied.
 */
public class LinkStyleScope {
    public final AnnotatedString annotatedText;
    public AnnotatedString styledText;

    public LinkStyleScope(AnnotatedString annotatedText) {
        this.annotatedText = annotatedText;
        this.styledText = annotatedText;
    }
}
