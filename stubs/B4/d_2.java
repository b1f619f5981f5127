package B4;

import android.content.Context;

/** Stand-in for the image loader's (Coil's) ImageRequest.Builder under R8's name: c = the data to load, a() = build. */
public final class d_2 {
    private final Context context;
    public Object c;

    public d_2(Context context) {
        this.context = context;
    }

    public ImageRequest a() {
        return new ImageRequest(this.context, this.c);
    }
}
