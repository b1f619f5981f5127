package media;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for media3's Metadata of an ID3 tag: the frames read from it, each its id and raw
 * bytes.
 */
public class TagMetadata {
    public final List<Frame> frames = new ArrayList<>();

    /** One ID3 frame. */
    public static final class Frame {
        public final String id;
        public final byte[] data;

        public Frame(String id, byte[] data) {
            this.id = id;
            this.data = data;
        }
    }
}
