package media;

import java.util.UUID;

/**
 * Holder for a media3 constant under a renamed name: DEFAULT_UUID is media3's C.UUID_NIL.
 */
public final class MediaConstants {
    public static final UUID DEFAULT_UUID = androidx.media3.common.C.UUID_NIL;

    private MediaConstants() {
    }
}
