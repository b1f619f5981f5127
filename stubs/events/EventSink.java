package events;

/** Stand-in for Firebase Analytics' event sink (R8-merged name); named as a type only. */
public interface EventSink {
}
