/*
 * Describes one stream: its URL, labels, default flag and a stored parser code. getParserType
 * derives a code from the URL itself, independent of the stored parser field. create starts a
 * StreamItemSettings with parser 1, which toStreamItem later turns into an item.
 */
package app.player3;

import java.io.Serializable;

public final class StreamItem implements Serializable {

    public boolean def;
    public String url;
    public String language;
    public String label;
    public String resolution;

    public int parser;


    public static StreamItemSettings create() {
        StreamItemSettings settings = new StreamItemSettings();
        settings.parser = 1;
        return settings;
    }

    public final int getParserType() {
        String url = this.url;

        try {
            String path;
            if (url.startsWith("rtmp://")) {
                return 1;
            } else if (url.startsWith("rtsp://")) {
                return 2;
            } else if (url.endsWith(".mp4")) {
                return 6;
            } else if (url.contains(".mp4?")) {
                return 6;
            } else if (url.endsWith(".mpd")) {
                return 3;
            } else if (url.contains(".mpd?")) {
                return 3;
            } else if (url.endsWith(".m3u")) {
                return 4;

            } else if (url.contains(".m3u?")) {
                return 4;
            } else if (url.endsWith(".m3u8")) {
                return 4;
            } else if (url.contains(".m3u8?")) {
                return 4;
            } else {
                path = url;

                // Whole-string match for .ism or .isml, optionally followed by /manifest and a
                // parenthesised part, so "v.ism/manifest(format=x)" gives 5.
                if (path.matches(".*\\.ism(l)?(/manifest(\\(.+\\))?)?")) {
                    return 5;
                }

                return 7;
            }


        } catch (Exception e) {
            return 7;
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Item{def=");
        sb.append(this.def);

        sb.append(", url='");
        sb.append(this.url);

        sb.append("', language='");
        sb.append(this.language);

        sb.append("', label='");
        sb.append(this.label);

        sb.append("', parser=");
        sb.append(this.parser);

        sb.append(", resolution='");
        sb.append(this.resolution);

        sb.append("'}");
        return sb.toString();
    }

}
