/*
 * Groups a source's stream lists, subtitles and headers, and picks the default stream to play from
 * defaultStreams.
 */
package app.player3;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.LinkedList;
import java.util.Map;

public final class UrlArgs implements Serializable {
    public int streamType;
    public Map streamHead;
    public LinkedList<StreamItem> defaultStreams;
    public LinkedList<StreamItem> extraStreams;
    public AbstractList<StreamItem> extraSubtitles;


    /**
     * A single-entry list returns that entry whatever its parser. Otherwise the first entry with
     * parser 3, 2 or 1 wins. An empty list, no match, or an exception such as a null element
     * reached in the loop gives null.
     */
    public final StreamItem getDefaultStream() {
        if (this.defaultStreams == null) return null;


        try {
            LinkedList<StreamItem> linkedList = this.defaultStreams;

            if (linkedList.size() == 1) return (StreamItem) linkedList.get(0);

            for (StreamItem streamItem : linkedList) {
                if (streamItem.parser == 3 || streamItem.parser == 2 || streamItem.parser == 1) {
                    return streamItem;
                }
            }
        } catch (Exception e) {
        }
        return null;
    }

    @Override
    public String toString() {
        return "UrlArgs{streamType=" + this.streamType + ", streamHead=" + this.streamHead + ", defaultStreams=" + this.defaultStreams + ", extraStreams=" + this.extraStreams + ", extraSubtitles=" + this.extraSubtitles + "}";
    }


}
