package measure;

/** Compose stand-in: another name of androidx.compose.ui.layout.ContentScale; callers read its Companion (the values are in measure.ImageScales). */
public interface ImageScale {
    Object Companion = new Object();
}
