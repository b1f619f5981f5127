package app.layout;

/** Compose stand-in: another name of androidx.compose.ui.layout.ContentScale (it extends this); callers read its Companion. */
public interface ContentScale {
    /** ContentScale.Companion */
    Object Companion = new Object();
}
