/*
 * Starts the animatable running toward the animation's target, steps a separate progress state
 * frame by frame while syncing it into the animatable, then ends the animation and returns that
 * state with the reason it stopped.
 */
package coroutines

import java.util.concurrent.CancellationException

/**
 * 以当前状态的副本运行动画，无论正常结束还是被取消都会结束动画。
 */
internal suspend fun <T, V : ValueVector> PlayerSetup(
	animatable: AnimatableValue<T, V>,
	initialVelocity: T,
	animation: TargetAnimation<T, V>,
	startTimeNanos: Long,
): AnimationOutcome<T, V> {
	return try {
		animatable.state.velocity = animatable.converter.toVector(initialVelocity)
		animatable.targetState.value = animation.targetValue
		animatable.runningState.value = true
		val current = animatable.state
		val endState = AnimationProgress(
			current.converter,
			current.valueState.value,
			copyVector(current.velocity),
			current.lastFrameTime,
			Long.MIN_VALUE,
			current.isRunning,
		)
		// Overwritten on every frame, so only the last frame's syncFrame result decides the end
		// reason.
		var clampingNeeded = false
		runAnimation(endState, animation, startTimeNanos) {
			clampingNeeded = animatable.syncFrame(endState)
		}
		val endReason = if (clampingNeeded) EndReason.BoundReached else EndReason.Finished
		animatable.endAnimation()
		AnimationOutcome(endState, endReason)
	} catch (e: CancellationException) {
		// Ending here too keeps the animatable from staying marked running when cancelled;
		// rethrowing lets the cancellation propagate.
		animatable.endAnimation()
		throw e
	}
}
