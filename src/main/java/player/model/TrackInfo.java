/*
 * Mutable, serializable description of a media track. It holds identity strings, group and track
 * indices and counts, support and selection flags, bitrate and video size, and toString renders
 * them as one labelled line.
 */
package player.model;

import java.io.Serializable;

public final class TrackInfo implements Serializable {
	public String language;
	public String label;
	public String id;
	/**
	 * The index, type, role and selection fields start at -1, while width, height, the counts and
	 * bitrate start at 0 and the booleans at false.
	 */
	public int groupIndex = -1;
	public int trackIndex = -1;
	public int trackType = -1;
	public int width;
	public int height;

	@Override
	public String toString() {
		return "TrackInfo{" +
			"mimeType='" + null + '\'' +
			", language='" + language + '\'' +
			", label='" + label + '\'' +
			", url='" + null + '\'' +
			", id='" + id + '\'' +
			", roleFlags=" + roleFlags +
			", selectionFlags=" + selectionFlags +
			", groupCount=" + groupCount +
			", trackCount=" + trackCount +
			", groupIndex=" + groupIndex +
			", trackIndex=" + trackIndex +
			", trackType=" + trackType +
			", isGroupAdaptiveSupported=" + isGroupAdaptiveSupported +
			", isGroupSupported=" + isGroupSupported +
			", isGroupSelected=" + isGroupSelected +
			", isTrackSupported=" + isTrackSupported +
			", isTrackSelected=" + isTrackSelected +
			", bitrate=" + bitrate +
			", width=" + width +
			", height=" + height +
			", sampleMimeType='" + sampleMimeType + '\'' +
			'}';
	}

	/**
	 * These fields are declared below toString, but Java runs field initialisers at construction
	 * regardless of where they appear, so the -1 defaults are set before toString can run.
	 */
	public int roleFlags = -1;
	public int selectionFlags = -1;

	public String sampleMimeType;

	public int groupCount;
	public int trackCount;
	public boolean isGroupAdaptiveSupported;
	public boolean isGroupSupported;
	public boolean isGroupSelected;
	public boolean isTrackSupported;
	public boolean isTrackSelected;
	public int bitrate;
}
