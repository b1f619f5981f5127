/*
 * Encodes each parse result's cues and writes them as one sample to the sink's delegate, timed by
 * the result's start plus either the fixed offset or the current format's u.
 */
package media.subtitle;

import app.font.AppUtils;

import cues.ImageSource;

import util.BlockStateFlow;
import util.ValueConsumer;

/** Writes each parsed result as an encoded sample to the sink's track output, shifted by an offset. */
public final class SubtitleSampleConsumer implements ValueConsumer {

    public final TranscodingTrackOutput sink;
    public final long offsetUs;
    public final int flags;

    public SubtitleSampleConsumer(TranscodingTrackOutput sink, long offsetUs, int flags) {
        this.sink = sink;
        this.offsetUs = offsetUs;
        this.flags = flags;
    }

    @Override
    public void accept(Object value) {
        ActionLambda result = (ActionLambda) value;
        TranscodingTrackOutput sink = this.sink;
        // getClass throws NullPointerException when no current format is set.
        sink.currentFormat.getClass();

        byte[] sampleData = ImageSource.encodeCues(result.cues, result.durationUs);
        BlockStateFlow sampleBuffer = sink.encodedBuffer;
        sampleBuffer.reset(sampleData.length, sampleData);

        sink.delegate.writeData(sampleData.length, sampleBuffer);
        long sampleTimeUs = result.startTimeUs;
        long adjustedSampleTimeUs;
        // An unset start time requires u to be Long.MAX_VALUE. Example: with u at Long.MAX_VALUE,
        // offset 1000000 and start 500000, the sample time is 1500000.
        if (sampleTimeUs == -9223372036854775807L) {
            AppUtils.requireState(sink.currentFormat.u == Long.MAX_VALUE);
            adjustedSampleTimeUs = offsetUs;
        } else if (sink.currentFormat.u == Long.MAX_VALUE) {
            adjustedSampleTimeUs = sampleTimeUs + offsetUs;
        } else {
            adjustedSampleTimeUs = sampleTimeUs + sink.currentFormat.u;
        }

        // Bit 1 is always set on top of the caller's flags.
        sink.delegate.writeMetadata(adjustedSampleTimeUs, flags | 1, sampleData.length, 0, null);
    }
}
