package mediacore;

import androidx.media3.common.Format;

/**
 * Holder for androidx.media3.common.Format.Builder (served, media3-common) under the name the
 * decompiled subtitle code uses: the fields it sets, applied over the format it was made from when
 * built.
 */
public final class FormatBuilder {
    private final Format base;
    public String sampleMimeType;
    public String codecs;
    public int cueReplacementBehavior;

    public FormatBuilder(Format base) {
        this.base = base;
        this.sampleMimeType = base.sampleMimeType;
        this.codecs = base.codecs;
        this.cueReplacementBehavior = base.cueReplacementBehavior;
    }

    public Format build() {
        return base.buildUpon()
                .setSampleMimeType(sampleMimeType)
                .setCodecs(codecs)
                .setCueReplacementBehavior(cueReplacementBehavior)
                .build();
    }
}
