package B4;

import android.content.Context;

/** Stand-in for the image loader's (Coil's) ImageRequest, as B4.d_2 (its Builder) builds it: the context and the data to load (a URL, a file path or a File). */
public final class ImageRequest {
    public final Context context;
    public final Object data;

    public ImageRequest(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
