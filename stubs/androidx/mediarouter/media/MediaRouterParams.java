package androidx.mediarouter.media;

/**
 * Plain stand-in for androidx.mediarouter's router parameters; the stand-in router has none to
 * change.
 */
public final class MediaRouterParams {
}
