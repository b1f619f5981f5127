package app.compose.scroll

/**
 * Compose stand-in: the holder of the scroll animation that ScrollAnimationJob and SettleScrollJob
 * drive (animator). Nothing animates in the stand-in: animate and settle jump to their target, which
 * value keeps.
 */
class ScrollController {
    @JvmField
    val animator = Animator()

    class Animator {
        var value: Long = 0L
            private set

        /** Animates from from to to: here it jumps to to. */
        suspend fun animate(from: Long, to: Long) {
            value = to
        }

        /** Settles at target: here it jumps there. */
        suspend fun settle(target: Long) {
            value = target
        }
    }
}
