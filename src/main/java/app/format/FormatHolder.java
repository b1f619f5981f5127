/*
 * Wraps a media3 format object as a TypedEntry whose type code is always the fixed value
 * 1718776947.
 */
package app.format;

public final class FormatHolder implements TypedEntry {
    public final androidx.media3.common.b_2 format;

    public FormatHolder(androidx.media3.common.b_2 format) {
        this.format = format;
    }

    @Override
    public int getType() {
    	return 1718776947;
    }
}
