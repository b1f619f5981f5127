package app.compose.input;

/** Compose stand-in: TextLinkScope (renamed), the links of a text; the styling reads nothing of it here. */
public class TextLinkScope {
}
