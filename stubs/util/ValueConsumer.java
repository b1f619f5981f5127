package util;

/** Media3 join: renamed name of androidx.media3.common.util.Consumer (served, media3-common). */
public interface ValueConsumer extends androidx.media3.common.util.Consumer<Object> {
}
