package app.resources;

import java.util.Set;

/**
 * Stand-in for the player engine's decoder capabilities a format is checked against (not served):
 * the mime types it decodes and the largest frame.
 */
public final class ResourceRequest {
    public final Set<String> mimeTypes;
    public final int maxWidth;
    public final int maxHeight;

    public ResourceRequest(Set<String> mimeTypes, int maxWidth, int maxHeight) {
        this.mimeTypes = mimeTypes;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
