package exo;

/** Stand-in for Media3's ExoPlayer (media3-exoplayer, not on the class path) under a renamed name, called member only. */
public interface ExoPlayerHandle {
    void addListener(Object listener);
}
