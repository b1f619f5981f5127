package media.subtitle;

import app.font.AppUtils;

import com.google.common.collect.ImmutableList;

import extractor.BlockCountFlow;
import extractor.ChannelLiteFetcher;
import extractor.DefaultFlow;
import extractor.Extractor;
import extractor.InputSource;
import extractor.SeekPosition;
import extractor.StreamInput;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;

import lists.MultiValueList;

import mediacore.ChannelFlowMapper;
import mediacore.FormatBuilder;
import mediacore.HomeViewModelState;

import numeric.CastUtil;

import util.BlockStateFlow;
import util.MediaUtil;

/**
 * Extracts data from a subtitle and converts it to an intermediate format to be decoded later
 * without needing to do random access on the original subtitle.
 *
 * <p>The extractor encodes subtitle data with the {@link SubtitleParser} and then writes the encoded
 * cues to the output {@link BlockCountFlow}. To seek, it writes the already parsed data from
 * a given point to the output instead of reading and parsing the input again. If the parsing
 * outputs the duration of the file, that duration is set on the {@link ChannelLiteFetcher} sent to
 * the output.
 */
public final class SubtitleExtractor implements Extractor {

    /** {@link #state} value meaning extractor has not been initialized. */
    private static final int STATE_UNINITIALIZED = 0;

    /** {@link #state} value meaning {@code init} has been called and no input is being read. */
    private static final int STATE_INITIALIZED = 1;

    /** {@link #state} value meaning the input is being read into {@link #sampleData}. */
    private static final int STATE_SEEK_MAP_SET = 2;

    /** {@link #state} value meaning the input is skipped and the parsed samples from {@link #seekTimeUs} are then written. */
    private static final int STATE_SUBTITLE_IN_DATA = 3;

    /** {@link #state} value meaning all samples have been written. */
    private static final int STATE_NEW_STREAM = 4;

    /** {@link #state} value meaning it has been called {@code release()}. */
    private static final int STATE_RELEASED = 5;

    public final SubtitleParser parser;
    public final androidx.media3.common.b_2 outputFormat;
    /**
     * Holds every parsed sample. It is sorted by time after parsing so that seeks can replay from
     * any point.
     */
    public final ArrayList<TimedSample> pendingSamples;
    public final BlockStateFlow dataBuffer;

    public DefaultFlow extractorOutput;
    public BlockCountFlow trackOutput;
    public ChannelLiteFetcher seekMap;
    public byte[] sampleData;
    public int sampleSize;
    public long seekTimeUs;
    public long[] sampleTimesUs;
    public int state;

    public SubtitleExtractor(SubtitleParser parser, androidx.media3.common.b_2 format) {
        this.parser = parser;
        sampleData = MediaUtil.EMPTY_BYTES;
        dataBuffer = new BlockStateFlow();
        // With a null format, outputFormat stays null and init skips the track format and seek
        // map. Otherwise the output declares cue samples, keeps the codecs of the input format and
        // uses the parser's replacement behaviour.
        if (format != null) {
            FormatBuilder formatBuilder = format.a();
            formatBuilder.sampleMimeType = ChannelFlowMapper.normalize("application/x-media3-cues");
            formatBuilder.codecs = format.p;
            formatBuilder.cueReplacementBehavior = parser.getCueReplacementBehavior();
            format = new androidx.media3.common.b_2(formatBuilder);
        }
        outputFormat = format;
        pendingSamples = new ArrayList<>();
        state = STATE_UNINITIALIZED;
        sampleTimesUs = MediaUtil.EMPTY_LONGS;
        seekTimeUs = -9223372036854775807L;
    }

    @Override
    public boolean sniff(InputSource input) {
        // Accepts any input without reading it.
        return true;
    }

    @Override
    public void init(DefaultFlow output) {
        AppUtils.requireState(state == STATE_UNINITIALIZED);
        this.extractorOutput = output;
        trackOutput = output.openTrack(0, 3);
        if (outputFormat != null) {
            trackOutput.setFormat(outputFormat);
            output.finishTracks();
            // Duration starts unknown, with a single seek point at 0. It is updated once parsing
            // yields an end time.
            seekMap =
                    new ChannelLiteFetcher(
                            /* durationUs= */ -9223372036854775807L, /* timeUs= */ new long[] {0}, /* position= */ new long[] {0});
            output.setSeekMap(seekMap);
        }
        state = STATE_INITIALIZED;
    }

    @Override
    public int read(InputSource input, SeekPosition output) throws HomeViewModelState {
        AppUtils.requireState(state != STATE_UNINITIALIZED && state != STATE_RELEASED);
        if (state == STATE_INITIALIZED) {
            // Sizes the buffer to the input length when known, or else to 1024 bytes. When full,
            // it grows by 1024. Example: 2500 bytes of unknown length grow 1024, 2048, 3072.
            int initialInputBufferSize =
                    ((StreamInput) input).length != -1
                            ? CastUtil.toInt(((StreamInput) input).length)
                            : 1024;
            if (initialInputBufferSize > sampleData.length) {
                sampleData = new byte[initialInputBufferSize];
            }
            sampleSize = 0;
            state = STATE_SEEK_MAP_SET;
        }
        if (state == STATE_SEEK_MAP_SET) {
            if (sampleData.length == sampleSize) {
                sampleData = Arrays.copyOf(sampleData, sampleData.length + 1024);
            }
            int bytesRead =
                    ((StreamInput) input).read(
                            sampleData,
                            /* offset= */ sampleSize,
                            /* length= */ sampleData.length - sampleSize);
            if (bytesRead != -1) {
                sampleSize += bytesRead;
            }
            long inputLength = ((StreamInput) input).length;
            // Parse once the whole input has been read.
            if (inputLength != -1 && sampleSize == inputLength || bytesRead == -1) {
                try {
                    SeekTimestamp seekTimestamp =
                            seekTimeUs != -9223372036854775807L
                                    ? new SeekTimestamp(seekTimeUs, true)
                                    : SeekTimestamp.UNSET;
                    AtomicLong parsedOutputDurationUs = new AtomicLong(-9223372036854775807L);
                    parser.parse(
                            sampleData,
                            /* offset= */ 0,
                            sampleSize,
                            seekTimestamp,
                            new MultiCallbackAdapter(this, parsedOutputDurationUs, 0));
                    // sampleTimesUs must stay sorted and aligned index by index with
                    // pendingSamples, because a seek looks its start index up in it.
                    Collections.sort(pendingSamples);
                    sampleTimesUs = new long[pendingSamples.size()];
                    for (int i = 0; i < pendingSamples.size(); i++) {
                        sampleTimesUs[i] = pendingSamples.get(i).timeUs;
                    }
                    if (parsedOutputDurationUs.get() != -9223372036854775807L) {
                        trackOutput.setDuration(parsedOutputDurationUs.get());
                        if (seekMap != null) {
                            // Set the seekMap value's duration to real duration
                            seekMap.durationUs = parsedOutputDurationUs.get();
                            extractorOutput.setSeekMap(seekMap);
                        }
                    }
                    // Drops the raw input once it is parsed. Seeks replay pendingSamples instead.
                    sampleData = MediaUtil.EMPTY_BYTES;
                } catch (RuntimeException e) {
                    // Any parser RuntimeException surfaces as a wrapped exception, and the state
                    // is not advanced.
                    throw HomeViewModelState.wrap(e, "SubtitleParser failed.");
                }
                state = STATE_NEW_STREAM;
            }
        }

        if (state == STATE_SUBTITLE_IN_DATA) {
            // After a seek on a finished stream, the rest of the input is skipped. Once skip
            // reports the end, parsed samples are written from the index found for the seek time.
            int bytesToSkip =
                    ((StreamInput) input).length != -1
                            ? CastUtil.toInt(((StreamInput) input).length)
                            : 1024;
            if (((StreamInput) input).skip(bytesToSkip) == -1) {
                int firstSamplePosition;
                if (seekTimeUs == -9223372036854775807L) {
                    firstSamplePosition = 0;
                } else {
                    firstSamplePosition = MediaUtil.floorIndex(sampleTimesUs, seekTimeUs, true);
                }
                for (int i = firstSamplePosition; i < pendingSamples.size(); i++) {
                    writeSample(pendingSamples.get(i));
                }
                state = STATE_NEW_STREAM;
            }
        }
        // -1 tells the caller the stream is done. 0 asks it to call read again.
        return state == STATE_NEW_STREAM ? -1 : 0;
    }

    @Override
    public void seek(long position, long timeUs) {
        AppUtils.requireState(state != STATE_UNINITIALIZED && state != STATE_RELEASED);
        seekTimeUs = timeUs;
        if (state == STATE_SEEK_MAP_SET) {
            state = STATE_INITIALIZED;
        }
        if (state == STATE_NEW_STREAM) {
            state = STATE_SUBTITLE_IN_DATA;
        }
    }

    @Override
    public void release() {
        // Calling release more than once resets the parser only once.
        if (state == STATE_RELEASED) {
            return;
        }
        parser.reset();
        state = STATE_RELEASED;
    }

    @Override
    public Extractor asExtractor() {
        return this;
    }

    @Override
    public List getCues() {
        MultiValueList emptyList = ImmutableList.b;
        return com.google.common.collect.ImmutableList.of();
    }

    public void writeSample(TimedSample timedSample) {
        // Requires init to have run. Each sample is written whole, with flag 1.
        BlockCountFlow currentTrackOutput = Objects.requireNonNull(this.trackOutput);
        byte[] data = timedSample.data;
        int sampleSize = data.length;
        dataBuffer.reset(data.length, data);
        currentTrackOutput.writeData(data.length, dataBuffer);
        currentTrackOutput.writeMetadata(
                timedSample.timeUs, 1, sampleSize, /* offset= */ 0, null);
    }
}
