/*
 * Serializable holder for a URL, a path and a start and end time in milliseconds, with a toString
 * that prints all four.
 */
package player.model;

import java.io.Serializable;

public final class HlsSpanInfo implements Serializable {
	public String url;
	public String path;
	public long startTimeMs;
	public long endTimeMs;

	@Override
	public String toString() {
		return "HlsSpanInfo{" +
			"endTimeMs=" + endTimeMs +
			", url='" + url + '\'' +
			", path='" + path + '\'' +
			", startTimeMs=" + startTimeMs +
			'}';
	}

}
