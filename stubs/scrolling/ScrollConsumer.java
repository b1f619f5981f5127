package scrolling;

/** Compose stand-in: a nested-scroll node that takes part of a fling or a drag; true when it consumed it. */
public interface ScrollConsumer {
    boolean consumeVelocity(physics.Velocity velocity);

    boolean consumePoint(geometry.Point offset);
}
