package app.common;

/** Media3 join: a second renamed name of androidx.media3.common.util.Consumer; it extends the first (util.ValueConsumer). */
public interface ValueConsumer extends util.ValueConsumer {
}
