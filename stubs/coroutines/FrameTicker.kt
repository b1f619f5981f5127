package coroutines

/**
 * Compose stand-in: what a transition's frame loop drives (Transition.onFrame, renamed): it gets
 * each frame's time in nanoseconds and the duration scale read when the loop started.
 */
interface FrameTicker {
    fun onFrame(frameTimeNanos: Long, durationScale: Float)
}
