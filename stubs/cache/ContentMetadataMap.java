package cache;

import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for Media3's DefaultContentMetadata under a renamed name: the metadata of one cached
 * content, values by name (such as "exo_len", the content length as 8 big-endian bytes).
 */
public class ContentMetadataMap implements ContentMetadataView {
    public final Map<String, byte[]> values;

    public ContentMetadataMap(Map<String, byte[]> values) {
        this.values = new TreeMap<>(values);
    }
}
