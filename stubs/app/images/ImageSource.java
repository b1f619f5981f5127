package app.images;

/**
 * Stand-in for the response a Play services credential request (an image request, not served) hands its
 * callback: what the provider returned.
 */
public class ImageSource {
    public final Object value;

    public ImageSource(Object value) {
        this.value = value;
    }
}
