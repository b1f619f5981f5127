/*
 * A mutable counterpart of StreamItem without a resolution field; toStreamItem copies each field
 * into a new StreamItem and sets resolution to an empty string.
 */
package app.player3;

import java.io.Serializable;

public final class StreamItemSettings implements Serializable {
    public boolean def;
    public String url;
    public String language;
    public String label;
    public int parser;


    public StreamItem toStreamItem() {
        StreamItem streamItem = new StreamItem();
        streamItem.def = this.def;
        streamItem.url = this.url;
        streamItem.language = this.language;
        streamItem.label = this.label;
        streamItem.parser = this.parser;
        streamItem.resolution = "";
        return streamItem;
    }

}
