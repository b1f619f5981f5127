package app.graphics;

import android.graphics.Bitmap;

/** Compose stand-in: AndroidImageBitmap (renamed), an ImageRef over an Android Bitmap. */
public final class BitmapImage implements ImageRef {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
