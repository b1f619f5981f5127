package parcel;

/**
 * Stand-in for Play services' parcel helper under a second name; the same as identity.ParcelCodec.
 */
public final class ParcelHelper extends identity.ParcelCodec {
    private ParcelHelper() {
    }
}
