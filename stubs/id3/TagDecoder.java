package id3;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import media.TagMetadata;

/**
 * Stand-in for media3's ID3 decoder: decode(size, tag) reads an ID3v2.2/2.3/2.4 tag's frames (id
 * and raw bytes) into a TagMetadata, or gives null when the bytes are no ID3 tag. The frame
 * predicate is kept as given.
 */
public class TagDecoder {
    public final org.jupnp.http.a framePredicate;

    public TagDecoder(org.jupnp.http.a framePredicate) {
        this.framePredicate = framePredicate;
    }

    public TagMetadata decode(int size, byte[] tag) {
        int end = Math.min(size, tag.length);
        if (end < 10 || tag[0] != 'I' || tag[1] != 'D' || tag[2] != '3') {
            return null;
        }
        int major = tag[3] & 0xFF;
        if (major < 2 || major > 4) {
            return null;
        }
        int flags = tag[5] & 0xFF;
        int position = 10;
        if (major > 2 && (flags & 0x40) != 0) {
            // Extended header: v3 gives its size without the size field, v4 with it (synch-safe).
            position += major == 3 ? 4 + readInt(tag, position, false) : readInt(tag, position, true);
        }
        int idLength = major == 2 ? 3 : 4;
        int headerLength = major == 2 ? 6 : 10;
        TagMetadata metadata = new TagMetadata();
        while (position + headerLength <= end && tag[position] != 0) {
            String id = new String(tag, position, idLength, StandardCharsets.ISO_8859_1);
            int frameSize = major == 2
                    ? ((tag[position + 3] & 0xFF) << 16) | ((tag[position + 4] & 0xFF) << 8) | (tag[position + 5] & 0xFF)
                    : readInt(tag, position + 4, major == 4);
            int start = position + headerLength;
            if (frameSize <= 0 || start + frameSize > end) {
                break;
            }
            metadata.frames.add(new TagMetadata.Frame(id, Arrays.copyOfRange(tag, start, start + frameSize)));
            position = start + frameSize;
        }
        return metadata;
    }

    private static int readInt(byte[] data, int offset, boolean synchSafe) {
        int shift = synchSafe ? 7 : 8;
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value = (value << shift) | (data[offset + i] & 0xFF);
        }
        return value;
    }
}
