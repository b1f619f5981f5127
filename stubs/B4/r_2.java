package B4;

import android.graphics.Bitmap;

/** Stand-in for the image loader's (Coil's) SuccessResult under R8's name: the decoded image and its request. */
public final class r_2 {
    public final Bitmap image;
    public final ImageRequest request;

    public r_2(Bitmap image, ImageRequest request) {
        this.image = image;
        this.request = request;
    }
}
