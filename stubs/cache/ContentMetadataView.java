package cache;

/** Stand-in for Media3's cache ContentMetadata (media3-datasource, not on the class path) under a renamed name. */
public interface ContentMetadataView {
}
