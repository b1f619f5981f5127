package coroutines

import kotlin.coroutines.CoroutineContext

/**
 * Compose stand-in: the animation duration scale of a coroutine context (MotionDurationScale,
 * renamed). The stand-in's contexts carry no scale element, so the default scale 1 applies.
 */
fun durationScale(context: CoroutineContext): Float = 1f
