/*
 * Immutable snapshot of playback values: position, duration, speed, scale, a subtitle offset in
 * milliseconds, live and prepare flags, a seek position, tryseeDuration and a stop reason, all
 * printed by toString.
 */
package player.model;

public final class PlayInfo {
	public final long playWhenReadySeekToPosition;
	public final String stopReason;
	public final boolean isPrepare;
	public final int subtitleOffsetMs;
	public final long tryseeDuration;
	public final boolean isLive;
	public final long duration;
	public final float speed;
	public final long position;
	public final int scale;

	/**
	 * The arguments run in a different order from the fields: the seek position and tryseeDuration
	 * come first, then stopReason, isPrepare, subtitleOffsetMs and isLive, with position,
	 * duration, speed and scale last.
	 */
	public PlayInfo(
		long playWhenReadySeekToPosition,
		long tryseeDuration,
		String stopReason,
		boolean isPrepare,
		int subtitleOffsetMs,
		boolean isLive,
		long position,
		long duration,
		float speed,
		int scale
	) {
		this.playWhenReadySeekToPosition = playWhenReadySeekToPosition;
		this.stopReason = stopReason;
		this.isPrepare = isPrepare;
		this.subtitleOffsetMs = subtitleOffsetMs;
		this.tryseeDuration = tryseeDuration;
		this.isLive = isLive;
		this.duration = duration;
		this.speed = speed;
		this.position = position;
		this.scale = scale;
	}

	@Override
	public String toString() {
		return "PlayInfo{" +
			"subtitleOffsetMs=" + subtitleOffsetMs +
			", isLive=" + isLive +
			", isPrepare=" + isPrepare +
			", position=" + position +
			", duration=" + duration +
			", playWhenReadySeekToPosition=" + playWhenReadySeekToPosition +
			", tryseeDuration=" + tryseeDuration +
			", speed=" + speed +
			", scale=" + scale +
			", stopReason='" + stopReason + '\'' +
			'}';
	}
}
