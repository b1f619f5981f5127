/*
 * Turns a single held object into whichever role its constructor prepared, and the method called
 * decides how that object is used. Most methods cast the target back to the type they expect, so a
 * method only works on an adapter built with a matching target; any other target fails at the
 * cast. The larger group of methods are EBML element callbacks that read and write shared fields
 * on a MatroskaExtractor: the master-start handler resets per-element state, the integer, float
 * and string handlers fill in the current track or cue fields, and parseBlock walks a block
 * through a small state machine kept on the extractor. The other methods handle player event
 * dispatch with URL retry, a cache lookup under a lock, content-provider queries, popup
 * positioning, latch signalling and curve segment construction.
 */
package app.media.ebml;

import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.util.SparseArray;
import android.view.View;

import animation.CurveTables;
import animation.Interpolator;
import animation.Segment;
import animation.Vec2;
import cache.CacheEntry;
import cache.CacheHandle;
import cache.CacheKey;
import cache.CacheManager;
import app.config.PlayerConfiguration;
import contextmenu.ContextMenuDefaults;
import events.EventUtil;
import extract.StreamInput;
import extract.TrackEncryption;
import extract.UnseekableMap;
import form.FormValue;
import app.functions.ActionNoArg;
import app.holder.ValueHolder;
import interp.Interpolation;
import kernel.VideoKernel;
import kernel.VideoKernelImpl;
import listeners.FailureListener;
import listeners.ReadySignal;
import listeners.SuccessListener;
import matroska.BlockTiming;
import matroska.MatroskaExtractor;
import matroska.Track;
import media.ColorMapping;
import media.MediaParseException;
import analytics.config.ItemSet;
import playinfo.PlayInfo;
import app.player3.PlayerSettings;
import app.player3.StartArgs;
import app.player3.StreamItem;
import app.player3.UrlArgs;
import popup.PositionProvider;
import query.CursorSource;
import media.config.RetryUrl;
import scroll.LayoutDirection;
import scroll.Offset;
import scroll.ScrollCompanion;
import session.SessionHandle;
import util.ByteScratch;
import widget.PlayerView;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

/**
 * Wraps a single target object; the constructor and the method called decide how the target is used.
 */
public final class EbmlAdapter implements Converter, SuccessListener, FailureListener, ReadySignal, Interpolator, PositionProvider, CursorSource {

    /**
     * The only state. Its runtime type is fixed by the constructor used, and every method relies
     * on that type through a cast.
     */
    public final Object target;

    /**
     * Stores the object as given, so the caller decides which of the methods below can be used on
     * this adapter.
     */
    public EbmlAdapter(Object target) { this.target = target; }

    /**
     * The cast throws ClassCastException when the target is not an Interpolation; otherwise the
     * result is false whatever the target's state.
     */
    @Override public boolean isReady() {
        ((Interpolation) target).getClass();
        return false;
    }
    /**
     * With the latch from the int constructor, whose count is 1, a single call from signal,
     * onSuccess or onFailure releases every waiter, and later calls change nothing.
     */
    @Override public void signal() { ((CountDownLatch) target).countDown(); }
    /**
     * Each long packs two ints, x in the high 32 bits and y in the low 32 bits; the result uses
     * the same packing. The target must be an ActionNoArg that returns a ScrollCompanion.
     */
    @Override public long layoutPosition(Offset offset, long o, LayoutDirection d, long anchor) {
        // The scroll offset is read fresh on every call, so the position follows the current
        // scroll rather than the value at construction.
        long scroll = ((ScrollCompanion) ((ActionNoArg) target).invoke()).packedOffset;
        // For x, the high half of scroll is added to offset.x. Example: scroll = (5L << 32) | 7
        // and offset.x = 10 gives 15, which is clamped against the high halves of anchor and o.
        // Only this axis passes the layout direction.
        int x = ContextMenuDefaults.clampIndex(offset.x + (int) (scroll >> 32), (int) (anchor >> 32),
                (int) (o >> 32), d == LayoutDirection.Ltr);
        // The vertical axis always passes true, so clamping on y does not depend on text
        // direction.
        int y = ContextMenuDefaults.clampIndex(offset.y + (int) (scroll & 0xFFFFFFFFL), (int) (anchor & 0xFFFFFFFFL),
                (int) (o & 0xFFFFFFFFL), true);
        // The mask is needed because y is an int. Without it, a negative y such as -1 would
        // sign-extend and overwrite the x half with ones.
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    /**
     * Handles the content of one element for the extractor target. Ids 161 and 163 carry block
     * data and the other listed ids carry binary payloads; any id not listed throws. The block
     * path is split into stages kept in extractor.state (0 header, 1 lacing, 2 samples), so a call
     * that enters in state 1 or 2 skips the stages already done.
     */
    public void parseBlock(int id, int contentSize, StreamInput input) throws MediaParseException {
        MatroskaExtractor extractor = (MatroskaExtractor) target;
        SparseArray<Track> tracks = extractor.tracks;
        // Both ids share the header and lacing parsing. They differ only in whether samples are
        // committed here (163) or only read with their sizes kept (161).
        if (id == 161 || id == 163) {
            // Stage 0 reads the track number as a varint. Its byte length is kept in blockStart,
            // because every later size is measured from the start of the element content.
            if (extractor.state == 0) {
                extractor.blockTrack =
                        (int) extractor.reader.readUnsignedVarint(input, false, true, 8);
                extractor.blockStart = extractor.reader.lastLength;
                // This value is Long.MIN_VALUE + 1, used as an unset marker until an integer
                // element for id 155 supplies a scaled block time.
                extractor.blockTimeUs = -9223372036854775807L;
                extractor.state = 1;
                // Resets the scratch buffer to empty, so the header bytes read in stage 1 start at
                // index 0 of scratch.data.
                extractor.scratch.reset(0);
            }

            Track track = tracks.get(extractor.blockTrack);

            // Skip blocks that belong to an unknown track.
            if (track == null) {
                // The track number bytes are already consumed, so only contentSize - blockStart
                // bytes remain to skip. State returns to 0 so the next block starts fresh.
                input.skipFully(contentSize - extractor.blockStart, false);
                extractor.state = 0;
                return;
            }

            // Throws NullPointerException here when the track has no output, before any sample
            // bytes are consumed.
            track.output.getClass();

            if (extractor.state == 1) {
                // Relative timecode (2 bytes) and flags (1 byte).
                extractor.ensureAvailable(input, 3);
                // Bits 1 and 2 of the flags byte select the lacing mode. Example: flags 0x06 gives
                // (0x06 >> 1) = 3, and flags 0x02 gives 1.
                int lacing = (extractor.scratch.data[2] & 0x06) >> 1;
                if (lacing == 0) {
                    // With no lacing the block holds one sample filling everything after the 3
                    // header bytes. Example: contentSize 500 and blockStart 1 give size 496.
                    extractor.sampleCount = 1;
                    int[] sizes = extractor.sampleSizes;
                    if (sizes == null) {
                        sizes = new int[1];
                    } else if (sizes.length < 1) {
                        sizes = new int[Math.max(sizes.length * 2, 1)];
                    }
                    extractor.sampleSizes = sizes;
                    sizes[0] = contentSize - extractor.blockStart - 3;
                } else {
                    // Sample count (1 byte).
                    extractor.ensureAvailable(input, 4);
                    // The stored count is one less than the number of samples, so the byte 0 means
                    // 1 sample and 0xFF means 256.
                    extractor.sampleCount = (extractor.scratch.data[3] & 0xFF) + 1;
                    int[] sizes = extractor.sampleSizes;
                    if (sizes == null) {
                        sizes = new int[extractor.sampleCount];
                    } else if (sizes.length < extractor.sampleCount) {
                        // The sizes array grows to double its length or to the needed count,
                        // whichever is larger, and is kept on the extractor for reuse by later
                        // blocks. It never shrinks.
                        sizes = new int[Math.max(sizes.length * 2, extractor.sampleCount)];
                    }
                    extractor.sampleSizes = sizes;
                    if (lacing == 2) {
                        // Fixed-size lacing splits the bytes after the 4-byte header evenly.
                        // Example: contentSize 1004, blockStart 1 and 3 samples give 999 / 3 = 333
                        // each, and any remainder is dropped.
                        int sampleSize = (contentSize - extractor.blockStart - 4) / extractor.sampleCount;
                        Arrays.fill(extractor.sampleSizes, 0, extractor.sampleCount, sampleSize);
                    } else if (lacing == 1) {
                        // Each size except the last is a run of bytes summed until a byte below
                        // 0xFF. Example: 0xFF, 0xFF, 0x02 gives 255 + 255 + 2 = 512. headerSize
                        // counts every byte read, so the last size is whatever remains.
                        int totalSamplesSize = 0;
                        int headerSize = 4;
                        for (int sampleIndex = 0; sampleIndex < extractor.sampleCount - 1; sampleIndex++) {
                            extractor.sampleSizes[sampleIndex] = 0;
                            int byteValue;
                            do {
                                headerSize++;
                                extractor.ensureAvailable(input, headerSize);
                                byteValue = extractor.scratch.data[headerSize - 1] & 0xFF;
                                extractor.sampleSizes[sampleIndex] += byteValue;
                            } while (byteValue == 0xFF);
                            totalSamplesSize += extractor.sampleSizes[sampleIndex];
                        }
                        // The last sample takes the bytes left after the track number, the header
                        // and all earlier sizes. A negative result is not checked here.
                        extractor.sampleSizes[extractor.sampleCount - 1] =
                                contentSize - extractor.blockStart - headerSize - totalSamplesSize;
                    } else if (lacing == 3) {
                        // Here sizes are EBML varints: the first is an absolute size and each
                        // later one is a signed difference from the previous size.
                        int totalSamplesSize = 0;
                        int headerSize = 4;
                        for (int sampleIndex = 0; sampleIndex < extractor.sampleCount - 1; sampleIndex++) {
                            extractor.sampleSizes[sampleIndex] = 0;
                            headerSize++;
                            extractor.ensureAvailable(input, headerSize);
                            // A zero first byte has no marker bit, so no varint length can be
                            // found and parsing stops with an exception.
                            if (extractor.scratch.data[headerSize - 1] == 0) {
                                throw MediaParseException.create(null, "No valid varint length mask found");
                            }
                            long readValue = 0;
                            // The position of the highest set bit gives the number of extra bytes
                            // i. That marker bit is masked off and the remaining bytes are
                            // appended big-endian. Example: 0x40 0x10 has its marker at i = 1 and
                            // reads (0x00 << 8) | 0x10 = 16.
                            for (int i = 0; i < 8; i++) {
                                int lengthMask = 1 << (7 - i);
                                if ((extractor.scratch.data[headerSize - 1] & lengthMask) != 0) {
                                    int readPosition = headerSize - 1;
                                    headerSize += i;
                                    extractor.ensureAvailable(input, headerSize);
                                    readValue = extractor.scratch.data[readPosition] & 0xFF & ~lengthMask;
                                    for (int j = readPosition + 1; j < headerSize; j++) {
                                        readValue = (readValue << 8) | (extractor.scratch.data[j] & 0xFF);
                                    }
                                    // The first read value is the first size. All following values are
                                    // signed offsets.
                                    if (sampleIndex > 0) {
                                        // The bias (2^(6+7i) - 1) makes the unsigned varint
                                        // signed. Example: the one-byte 0x9F reads 31 and 31 - 63
                                        // = -32; for two bytes the bias is 8191.
                                        readValue -= (1L << (6 + i * 7)) - 1;
                                    }
                                    break;
                                }
                            }
                            // Checked before the int cast so an oversized varint fails instead of
                            // wrapping silently into a wrong sample size.
                            if (readValue < Integer.MIN_VALUE || readValue > Integer.MAX_VALUE) {
                                throw MediaParseException.create(null, "EBML lacing sample size out of range.");
                            }
                            int intReadValue = (int) readValue;
                            // Sizes after the first are running sums. Example: first 100, then
                            // deltas -32 and +10 give sizes 100, 68 and 78.
                            extractor.sampleSizes[sampleIndex] =
                                    sampleIndex == 0 ? intReadValue : extractor.sampleSizes[sampleIndex - 1] + intReadValue;
                            totalSamplesSize += extractor.sampleSizes[sampleIndex];
                        }
                        extractor.sampleSizes[extractor.sampleCount - 1] =
                                contentSize - extractor.blockStart - headerSize - totalSamplesSize;
                    } else {
                        throw MediaParseException.create(null, "Unexpected lacing value: " + lacing);
                    }
                }

                // scratch.data holds bytes, and shifting data[0] sign-extends it, so the relative
                // timecode is signed 16-bit. Example: 0xFF 0xFE gives -2.
                int timecode = (extractor.scratch.data[0] << 8) | (extractor.scratch.data[1] & 0xFF);
                // The cluster time must already be set from id 231 before this runs, because the
                // block's offset is added to it.
                extractor.sampleTimeUs = extractor.clusterTimeUs + extractor.scaleTime(timecode);
                // Tracks whose type was mapped to 1 in onIntegerElement count every sample as a
                // keyframe. For other tracks only id 163 can be a keyframe, and only when bit 0x80
                // of the flags byte is set.
                extractor.sampleIsKeyframe =
                        track.type == 1 || (id == 163 && (extractor.scratch.data[2] & 0x80) == 0x80) ? 1 : 0;

                // Moving to stage 2 before the sample loop means a call that enters with state 2
                // continues from the saved sampleIndex, not from the first sample.
                extractor.state = 2;
                extractor.sampleIndex = 0;
            }

            // Each sample is read and committed at once. The last argument is 0 here, and the
            // state returns to 0 only after every sample is done.
            if (id == 163) {
                while (extractor.sampleIndex < extractor.sampleCount) {
                    int writtenSize =
                            extractor.readSample(input, track, extractor.sampleSizes[extractor.sampleIndex], false);
                    // Later samples in a laced block are spread by the track's default duration
                    // divided by 1000. Example: defaultDuration 20000000 and sampleIndex 2 add
                    // 40000 to the block time.
                    long sampleTimeUs =
                            extractor.sampleTimeUs + extractor.sampleIndex * track.defaultDuration / 1000;
                    extractor.commitSample(
                            track,
                            sampleTimeUs,
                            extractor.sampleIsKeyframe,
                            writtenSize,
                            0);
                    extractor.sampleIndex++;
                }
                extractor.state = 0;
            } else {
                // sampleSizes then holds the size read for each sample.
                while (extractor.sampleIndex < extractor.sampleCount) {
                    extractor.sampleSizes[extractor.sampleIndex] =
                            extractor.readSample(
                                    input, track, extractor.sampleSizes[extractor.sampleIndex], true);
                    extractor.sampleIndex++;
                }
            }
        } else {
            switch (id) {
                case 165:
                    if (extractor.state == 2) {
                        Track track = tracks.get(extractor.blockTrack);
                        // Only a payload with addition id 4 on a "V_VP9" track is kept in
                        // codecScratch. Any other payload is skipped, and outside stage 2 nothing
                        // is consumed.
                        if (extractor.blockAdditionId == 4 && "V_VP9".equals(track.codecId)) {
                            extractor.codecScratch.reset(contentSize);
                            input.readFully(extractor.codecScratch.data, 0, contentSize, false);
                        } else {
                            input.skipFully(contentSize, false);
                        }
                    }
                    break;
                case 16877: {
                    extractor.ensureTrack(id);
                    Track track = extractor.track;
                    // Only two specific block-addition type values keep their payload; any other
                    // type is skipped, and return leaves the method without reaching the break.
                    if (track.blockAddIdType != 1685485123 && track.blockAddIdType != 1685480259) {
                        input.skipFully(contentSize, false);
                        return;
                    }
                    // A fresh array replaces any earlier extra data on the track, so a repeated
                    // element keeps only the last payload.
                    byte[] extraData = new byte[contentSize];
                    track.blockAddIdExtraData = extraData;
                    input.readFully(extraData, 0, contentSize, false);
                    break;
                }
                case 16981: {
                    extractor.ensureTrack(id);
                    // A new array is stored on the current track before reading. The same pattern
                    // is used for codec private and projection data.
                    byte[] strippedBytes = new byte[contentSize];
                    extractor.track.sampleStrippedBytes = strippedBytes;
                    input.readFully(strippedBytes, 0, contentSize, false);
                    break;
                }
                case 18402: {
                    // The key bytes are read before ensureTrack, and the TrackEncryption built
                    // from them replaces any earlier crypto data on the track.
                    byte[] encryptionKey = new byte[contentSize];
                    input.readFully(encryptionKey, 0, contentSize, false);
                    extractor.ensureTrack(id);
                    extractor.track.cryptoData = new TrackEncryption(1, encryptionKey, 0, 0);
                    break;
                }
                case 21419: {
                    ByteScratch seekIdScratch = extractor.seekIdScratch;
                    // At most 4 bytes fit the scratch buffer, so any larger (or negative) size is
                    // rejected.
                    if (contentSize < 0 || contentSize > 4) {
                        throw MediaParseException.create(null, "SeekID size " + contentSize + " not supported");
                    }
                    // Zeroing first keeps leading bytes from a previous, longer ID out of a
                    // shorter one.
                    Arrays.fill(seekIdScratch.data, (byte) 0);
                    // The bytes are right-aligned in the 4-byte buffer. Example: size 2 with bytes
                    // 0x12 0x34 leaves 00 00 12 34, which reads as 0x1234.
                    input.readFully(seekIdScratch.data, 4 - contentSize, contentSize, false);
                    seekIdScratch.setPosition(0);
                    extractor.seekEntryId = (int) seekIdScratch.readUnsignedInt();
                    break;
                }
                case 25506: {
                    extractor.ensureTrack(id);
                    byte[] codecPrivate = new byte[contentSize];
                    extractor.track.codecPrivate = codecPrivate;
                    input.readFully(codecPrivate, 0, contentSize, false);
                    break;
                }
                case 30322: {
                    extractor.ensureTrack(id);
                    byte[] projectionData = new byte[contentSize];
                    extractor.track.projectionData = projectionData;
                    input.readFully(projectionData, 0, contentSize, false);
                    break;
                }
                // Unlike the string, float and integer handlers, which ignore unknown ids, an
                // unexpected id here is an error.
                default:
                    throw MediaParseException.create(null, "Unexpected id: " + id);
            }
        }
    }

    /**
     * These interpolator methods pass their arguments straight to the Interpolation target and
     * return its result unchanged.
     */
    @Override public long measure(Vec2 a, Vec2 b, Vec2 c) { return ((Interpolation) target).measure(a, b, c); }
    @Override public Vec2 interpolate(long l, Vec2 a, Vec2 b, Vec2 c) { return ((Interpolation) target).interpolate(l, a, b, c); }

    /**
     * Returns a handle for the cache entry of the session's source key, or null when the manager
     * has no entry for that id.
     */
    public CacheHandle getHandle() {
        SessionHandle holder = (SessionHandle) target;
        CacheManager manager = (CacheManager) holder.manager;
        CacheEntry entry;
        // Refresh and lookup run under the same manager lock, so the lookup sees the state just
        // refreshed with no other holder in between.
        synchronized (manager.lock) {
            holder.refresh(true);
            entry = manager.lookup(((CacheKey) holder.source).id);
        }
        // The handle is created outside the lock, and only when an entry exists.
        return entry != null ? new CacheHandle(entry) : null;
    }

    /**
     * Stores floating-point element values on the extractor or its current track. Unknown ids are
     * ignored.
     */
    public void onFloatElement(int id, double value) throws MediaParseException {
        MatroskaExtractor extractor = (MatroskaExtractor) target;
        switch (id) {
            case 181:
                extractor.ensureTrack(id);
                // The cast to int truncates, so a rate of 44100.9 is stored as 44100.
                extractor.track.sampleRate = (int) value;
                break;
            case 17545:
                // The duration is the only value here stored on the extractor rather than the
                // track, so no track is needed, and the cast drops any fraction.
                extractor.durationTicks = (long) value;
                break;
            case 21969:
                extractor.ensureTrack(id);
                extractor.track.primaryRx = (float) value;
                break;
            case 21970:
                extractor.ensureTrack(id);
                extractor.track.primaryRy = (float) value;
                break;
            case 21971:
                extractor.ensureTrack(id);
                extractor.track.primaryGx = (float) value;
                break;
            case 21972:
                extractor.ensureTrack(id);
                extractor.track.primaryGy = (float) value;
                break;
            case 21973:
                extractor.ensureTrack(id);
                extractor.track.primaryBx = (float) value;
                break;
            case 21974:
                extractor.ensureTrack(id);
                extractor.track.primaryBy = (float) value;
                break;
            case 21975:
                extractor.ensureTrack(id);
                extractor.track.whitePointX = (float) value;
                break;
            case 21976:
                extractor.ensureTrack(id);
                extractor.track.whitePointY = (float) value;
                break;
            case 21977:
                extractor.ensureTrack(id);
                extractor.track.luminanceMax = (float) value;
                break;
            case 21978:
                extractor.ensureTrack(id);
                extractor.track.luminanceMin = (float) value;
                break;
            case 30323:
                extractor.ensureTrack(id);
                extractor.track.projectionYaw = (float) value;
                break;
            case 30324:
                extractor.ensureTrack(id);
                extractor.track.projectionPitch = (float) value;
                break;
            case 30325:
                extractor.ensureTrack(id);
                extractor.track.projectionRoll = (float) value;
                break;
            // Unknown ids only null-check the extractor and are otherwise ignored.
            default:
                extractor.getClass();
                break;
        }
    }

    /**
     * Stores integer element values on the extractor, the current track or the current content
     * encoding. Some ids validate a value and throw on anything unsupported; unknown ids are
     * ignored.
     */
    public void onIntegerElement(int id, long value) throws MediaParseException {
        MatroskaExtractor extractor = (MatroskaExtractor) target;
        extractor.getClass();
        switch (id) {
            case 136:
                extractor.ensureTrack(id);
                extractor.track.flagDefault = value == 1L;
                break;
            case 137:
                // contentEncoding(id) supplies the encoding object the value is stored on; ids
                // 145, 146, 152 and 29636 use the same call.
                extractor.contentEncoding(id).trackNumber = value;
                break;
            case 145:
                extractor.contentEncoding(id).startTime = value;
                break;
            case 146:
                extractor.contentEncoding(id).endTime = value;
                break;
            case 240:
                // Cue fields change only before output has started, and each such element is
                // recorded through markElement.
                if (!extractor.outputStarted) {
                    extractor.markElement(id);
                    // Only the first value after id 183 resets this field to -1 is kept; the
                    // cluster position at id 241 works the same way.
                    if (extractor.cueRelativePos == -1L) {
                        extractor.cueRelativePos = value;
                    }
                }
                break;
            case 241:
                if (!extractor.outputStarted) {
                    extractor.markElement(id);
                    if (extractor.cueClusterPos == -1L) {
                        extractor.cueClusterPos = value;
                    }
                }
                break;
            case 20529:
                // These checks accept a single value and throw on any other: 0 for this one, and
                // 1, 3, 1, 5 and 1 for the later ones.
                if (value != 0L) {
                    throw MediaParseException.create(null, "ContentEncodingOrder " + value + " not supported");
                }
                break;
            case 20530:
                if (value != 1L) {
                    throw MediaParseException.create(null, "ContentEncodingScope " + value + " not supported");
                }
                break;
            case 29636:
                extractor.contentEncoding(id).uid = value;
                break;
            case 29637:
                extractor.ensureTrack(id);
                extractor.track.uid = value;
                break;
            case 131:
                extractor.ensureTrack(id);
                // The file's type codes are remapped to internal ones: 1 becomes 2, 2 becomes 1,
                // 17 becomes 3 and 33 becomes 5, and any other value becomes -1.
                switch ((int) value) {
                    case 1:
                        extractor.track.type = 2;
                        break;
                    case 2:
                        extractor.track.type = 1;
                        break;
                    case 17:
                        extractor.track.type = 3;
                        break;
                    case 33:
                        extractor.track.type = 5;
                        break;
                    default:
                        extractor.track.type = -1;
                        break;
                }
                break;
            case 152:
                extractor.contentEncoding(id).hidden = value == 1L;
                break;
            case 155:
                // This overwrites the marker set in parseBlock's stage 0 with the scaled value.
                extractor.blockTimeUs = extractor.scaleTime(value);
                break;
            case 159:
                extractor.ensureTrack(id);
                extractor.track.channels = (int) value;
                break;
            case 176:
                extractor.ensureTrack(id);
                extractor.track.width = (int) value;
                break;
            case 179:
                if (!extractor.outputStarted) {
                    extractor.markElement(id);
                    extractor.cueTimeUs = extractor.scaleTime(value);
                }
                break;
            case 186:
                extractor.ensureTrack(id);
                extractor.track.height = (int) value;
                break;
            case 215:
                extractor.ensureTrack(id);
                extractor.track.number = (int) value;
                break;
            case 231:
                // The cluster time is the base added to every block's relative timecode in
                // parseBlock.
                extractor.clusterTimeUs = extractor.scaleTime(value);
                break;
            case 238:
                extractor.blockAdditionId = (int) value;
                break;
            case 247:
                if (!extractor.outputStarted) {
                    extractor.markElement(id);
                    extractor.cueTrack = (int) value;
                }
                break;
            case 251:
                // Any value sets the flag; only the presence of the element matters, and
                // onMasterStart id 160 clears it.
                extractor.blockHasReference = true;
                break;
            case 16871:
                extractor.ensureTrack(id);
                extractor.track.blockAddIdType = (int) value;
                break;
            case 16980:
                if (value != 3L) {
                    throw MediaParseException.create(null, "ContentCompAlgo " + value + " not supported");
                }
                break;
            case 17029:
                // Both 1 and 2 are accepted; anything outside that range throws.
                if (value < 1L || value > 2L) {
                    throw MediaParseException.create(null, "DocTypeReadVersion " + value + " not supported");
                }
                break;
            case 17143:
                if (value != 1L) {
                    throw MediaParseException.create(null, "EBMLReadVersion " + value + " not supported");
                }
                break;
            case 18401:
                if (value != 5L) {
                    throw MediaParseException.create(null, "ContentEncAlgo " + value + " not supported");
                }
                break;
            case 18408:
                if (value != 1L) {
                    throw MediaParseException.create(
                            null, "AESSettingsCipherMode " + value + " not supported");
                }
                break;
            case 21420:
                // The stored position is relative to the segment, so segmentStart from
                // onMasterStart must be set first.
                extractor.seekEntryPosition = value + extractor.segmentStart;
                break;
            case 21432: {
                int layout = (int) value;
                extractor.ensureTrack(id);
                // Layouts 0, 1, 3 and 15 map to 0, 2, 1 and 3. Any other value leaves the track's
                // earlier stereo mode (default -1) unchanged.
                switch (layout) {
                    case 0:
                        extractor.track.stereoMode = 0;
                        break;
                    case 1:
                        extractor.track.stereoMode = 2;
                        break;
                    case 3:
                        extractor.track.stereoMode = 1;
                        break;
                    case 15:
                        extractor.track.stereoMode = 3;
                        break;
                    default:
                        break;
                }
                break;
            }
            case 21680:
                extractor.ensureTrack(id);
                extractor.track.displayWidth = (int) value;
                break;
            case 21682:
                extractor.ensureTrack(id);
                extractor.track.displayUnit = (int) value;
                break;
            case 21690:
                extractor.ensureTrack(id);
                extractor.track.displayHeight = (int) value;
                break;
            case 21930:
                extractor.ensureTrack(id);
                extractor.track.flagForced = value == 1L;
                break;
            case 21938:
                extractor.ensureTrack(id);
                extractor.track.bitsPerChannel = (int) value;
                break;
            case 21998:
                extractor.ensureTrack(id);
                extractor.track.maxBlockAdditionId = (int) value;
                break;
            case 22186:
                extractor.ensureTrack(id);
                extractor.track.codecDelay = value;
                break;
            case 22203:
                extractor.ensureTrack(id);
                extractor.track.seekPreRoll = value;
                break;
            case 25188:
                extractor.ensureTrack(id);
                extractor.track.audioBitDepth = (int) value;
                break;
            case 30114:
                extractor.discardPadding = value;
                break;
            case 30321:
                extractor.ensureTrack(id);
                // Values 0 to 3 are kept as they are; any other value leaves projectionType at its
                // default -1.
                switch ((int) value) {
                    case 0:
                        extractor.track.projectionType = 0;
                        break;
                    case 1:
                        extractor.track.projectionType = 1;
                        break;
                    case 2:
                        extractor.track.projectionType = 2;
                        break;
                    case 3:
                        extractor.track.projectionType = 3;
                        break;
                    default:
                        break;
                }
                break;
            case 2352003:
                extractor.ensureTrack(id);
                // Truncated to int, this value is later divided by 1000 in parseBlock to space
                // laced samples.
                extractor.track.defaultDuration = (int) value;
                break;
            case 2807729:
                // Stored as read; scaleTime is the shown user of the extractor's time conversion.
                extractor.timecodeScale = value;
                break;
            case 21945:
                extractor.ensureTrack(id);
                // Range values 1 and 2 are swapped into 2 and 1, and anything else keeps the
                // default -1.
                switch ((int) value) {
                    case 1:
                        extractor.track.colorRange = 2;
                        break;
                    case 2:
                        extractor.track.colorRange = 1;
                        break;
                    default:
                        break;
                }
                break;
            case 21946: {
                extractor.ensureTrack(id);
                // ColorMapping returns -1 for values it does not map, and those leave the track's
                // earlier value in place. The color space element below works the same way.
                int colorTransfer = ColorMapping.toColorTransfer((int) value);
                if (colorTransfer != -1) {
                    extractor.track.colorTransfer = colorTransfer;
                }
                break;
            }
            case 21947: {
                extractor.ensureTrack(id);
                int colorSpace = ColorMapping.toColorSpace((int) value);
                if (colorSpace != -1) {
                    extractor.track.colorSpace = colorSpace;
                }
                break;
            }
            case 21948:
                extractor.ensureTrack(id);
                extractor.track.maxContentLuminance = (int) value;
                break;
            case 21949:
                extractor.ensureTrack(id);
                extractor.track.maxFrameAverageLuminance = (int) value;
                break;
            default:
                break;
        }
    }

    /**
     * Handles one player event code for the PlayerView target. Retry codes first try to restart
     * playback with the next URL in the retry list; if that yields no new start arguments, the
     * code goes through the normal per-code state handling.
     */
    public void dispatchEvent(int callbackId, int what) {
        StartArgs args = null;
        // Seven consecutive codes, 3302 to 3308, are treated as failures worth a URL retry.
        boolean shouldRetry = what == 3302 || what == 3303 || what == 3304 || what == 3305 || what == 3306 || what == 3307 || what == 3308;
        PlayerView view = (PlayerView) target;

        // On these codes, restart with the URL that follows the current one in the retry list.
        if (shouldRetry) {
            try {
                VideoKernel videoKernel = view.getVideoKernel();
                if (videoKernel != null) {
                    ((VideoKernelImpl) videoKernel).ensureOpen();
                    PlayInfo playInfo = view.getStartArgs().retryConfiguration;
                    if (playInfo.enabled) {
                        List<RetryUrl> retryUrls = (List<RetryUrl>) playInfo.urls;
                        if (!retryUrls.isEmpty()) {
                            int retryCount = retryUrls.size();
                            // When the current URL is not in the list the index stays -1, so the
                            // retry starts from entry 0. Example: with three URLs and the current
                            // one at index 1, entry 2 is used.
                            int currentIndex = -1;
                            String currentUrl = view.getStartArgs().getFirstUrl();
                            for (int i = 0; i < retryCount; i++) {
                                String url = retryUrls.get(i).url;
                                if (url != null && !url.isEmpty() && url.equals(currentUrl)) {
                                    currentIndex = i;
                                    break;
                                }
                            }
                            // Once the current URL is the last entry, no start arguments are built
                            // and the event goes through the normal handling below.
                            if (currentIndex + 1 < retryCount) {
                                view.notifyEvent(3701);
                                ValueHolder newProxySettings = retryUrls.get(currentIndex + 1).proxy;
                                String nextUrl = retryUrls.get(currentIndex + 1).url;
                                UrlArgs originalUrlArgs = view.getStartArgs().urlArgs;

                                Map emptyHead = Collections.EMPTY_MAP;

                                LinkedList<StreamItem> defaultStreams = new LinkedList<>();
                                LinkedList extraStreams = new LinkedList<>();
                                AbstractList extraSubtitles = new LinkedList<>();

                                int streamType = originalUrlArgs.streamType;
                                Map streamHead = originalUrlArgs.streamHead;
                                // This is the list held by the current start arguments, so
                                // clearing it also changes those arguments; the empty lists
                                // created above are replaced and never used.
                                defaultStreams = originalUrlArgs.defaultStreams;
                                extraStreams = originalUrlArgs.extraStreams;
                                extraSubtitles = originalUrlArgs.extraSubtitles;

                                defaultStreams.clear();

                                // The replacement stream is a single default entry with the next
                                // URL. Extra streams, subtitles, stream type and headers carry
                                // over from the original.
                                StreamItem streamItem = new StreamItem();
                                streamItem.def = true;
                                streamItem.url = nextUrl;
                                streamItem.language = "DefaultVideo";
                                streamItem.label = "DefaultVideo";
                                streamItem.parser = 1;
                                streamItem.resolution = "";
                                defaultStreams.add(streamItem);

                                UrlArgs urlArgs = new UrlArgs();
                                urlArgs.defaultStreams = defaultStreams;
                                urlArgs.extraStreams = extraStreams;
                                urlArgs.extraSubtitles = extraSubtitles;
                                urlArgs.streamType = streamType;
                                urlArgs.streamHead = streamHead;

                                // All other settings come from the current start arguments, and
                                // only the URL arguments and the proxy entry of the chosen retry
                                // URL are replaced.
                                PlayerSettings playerSettings = view.getStartArgs().toPlayerSettings();
                                playerSettings.urlArgs = urlArgs;
                                playerSettings.proxySettings = newProxySettings;

                                args = playerSettings.toStartArgs();

                                // Extra data is attached only when the original start arguments
                                // had proxy settings.
                                if (view.getStartArgs().proxySettings != null) {
                                    PlayerConfiguration.attachExtraData(args);
                                }
                            }
                        }
                    }
                }
            } catch (Exception ignored) {
                // Any failure while building the retry, such as a null configuration, clears args
                // so the event falls through to normal handling.
                args = null;
            }
        }
        if (args != null) {
            // A successful retry starts playback with the new arguments and skips all per-code
            // handling below.
            view.play(args);
            return;
        }

        // Without a video kernel nothing is notified and no state changes.
        VideoKernel videoKernel = view.getVideoKernel();
        if (videoKernel != null) {
            view.notifyEvent(what);
            // Playback-class events set state 3 if the player is playing or 4 if not, and turn off
            // keeping the screen on.
            if (EventUtil.isPlaybackEvent(what)) {
                if (view.isPlaying()) {
                    view.setState(3);
                } else {
                    view.setState(4);
                }
                view.setScreenKeep(false);
            } else if (what == 3002) {
                // The current time and the configured timeout are sent to the kernel together with
                // the callback id.
                long startTime = System.currentTimeMillis();
                int timeoutMs = view.getStartArgs().timeoutConfiguration.timeoutMs;
                VideoKernelImpl kernel = (VideoKernelImpl) videoKernel;
                kernel.ensureOpen();
                kernel.sendTime(callbackId, startTime, timeoutMs, false);
            } else if (what == 3202) {
                VideoKernelImpl kernel = (VideoKernelImpl) videoKernel;
                kernel.ensureOpen();
                kernel.postAction(callbackId, false);
            } else if (what == 3203) {
                view.setState(1);
            } else if (what == 3204) {
                // State 11 is set first. A message with what 5000 carrying the start time and
                // timeout goes out after 1000 ms, and only when the timeout is positive.
                int timeoutMs = view.getStartArgs().timeoutConfiguration.timeoutMs;
                view.setState(11);
                if (timeoutMs > 0) {
                    try {
                        Handler videoKernelHandler = videoKernel.getHandler();
                        if (videoKernelHandler != null) {
                            Message message = Message.obtain();
                            message.what = 5000;
                            message.arg1 = callbackId;
                            message.obj = new long[]{System.currentTimeMillis(), timeoutMs};
                            videoKernelHandler.sendMessageDelayed(message, 1000L);
                        }
                    } catch (Exception ignored) {
                    }
                }
            } else if (what == 3205) {
                view.setState(12);
                try {
                    // Removing the 5000 messages cancels any pending timeout message posted by
                    // event 3204.
                    Handler videoKernelHandler = videoKernel.getHandler();
                    if (videoKernelHandler != null) {
                        videoKernelHandler.removeMessages(5000);
                    }
                } catch (Exception ignored) {
                }
            } else if (what == 3003) {
                view.setState(2);
                try {
                    StartArgs startArgs = view.getStartArgs();
                    if (startArgs != null) {
                        int decoderType = startArgs.decoderType;
                        int kernelType = startArgs.kernelType;
                        int renderType = startArgs.renderType;
                        // Only this decoder, kernel and render combination resets the player and
                        // reloads with render type 8001. Any other start arguments with kernel
                        // type 6004 only restart the video render.
                        if (decoderType == 10001 && kernelType == 6004 && renderType == 8002) {
                            view.resetPlayer();
                            PlayerSettings playerSettings = startArgs.toPlayerSettings();
                            playerSettings.renderType = 8001;
                            view.applyStartArgs(playerSettings.toStartArgs());
                            view.reload();
                        } else if (decoderType == 10001 && kernelType == 6004 || kernelType == 6004) {
                            view.getVideoRender().restart();
                        }
                    }
                } catch (Exception ignored) {
                }
                try {
                    // Whatever the restart outcome, the video is made visible if it is not, and
                    // failures here are ignored separately.
                    if (view.getVisibility() != View.VISIBLE) {
                        view.showVideo(true);
                    }
                } catch (Exception ignored) {
                }
            } else if (what == 3207) {
                view.setState(13);
            } else if (what == 3208) {
                view.setState(14);
            } else if (what == 3209) {
                view.setState(15);
            } else if (what == 3015) {
                try {
                    Handler videoKernelHandler = videoKernel.getHandler();
                    if (videoKernelHandler != null) {
                        // Clears pending messages with what 4000 from the kernel handler.
                        videoKernelHandler.removeMessages(4000);
                    }
                } catch (Exception ignored) {
                }
            } else if (what == 3016) {
                ((VideoKernelImpl) videoKernel).postAction(callbackId, false);
            } else if (what == 3004) {
                // State 10 is set and screen keeping turned off; the getClass call on the start
                // arguments only null-checks them.
                view.setState(10);
                view.setScreenKeep(false);
                view.getStartArgs().getClass();
            }
        }
    }

    /**
     * Resets or creates per-element state when a master element starts. The extractor's output
     * must be non-null, because it is checked first for every id.
     */
    public void onMasterStart(int id, long contentPosition, long contentSize) throws MediaParseException {
        MatroskaExtractor extractor = (MatroskaExtractor) target;
        extractor.output.getClass();
        switch (id) {
            case 128:
                // Clearing both fields at the start of each encoding entry keeps an earlier
                // entry's values from carrying over.
                extractor.contentEncoding(id).mimeType = null;
                extractor.contentEncoding(id).schemeId = null;
                break;
            case 160:
                // The reference flag and discard padding are reset here, so a block element at id
                // 251 or 30114 only affects its own group.
                extractor.blockHasReference = false;
                extractor.discardPadding = 0L;
                break;
            case 174: {
                // A new track gets defaults: -1 marks unset video, color and depth values, and
                // audio starts at 1 channel and 8000 Hz with language "eng". The integer, float
                // and string handlers then overwrite these.
                Track track = new Track();
                track.width = -1;
                track.height = -1;
                track.bitsPerChannel = -1;
                track.displayWidth = -1;
                track.displayHeight = -1;
                track.displayUnit = 0;
                track.projectionType = -1;
                track.projectionYaw = 0.0F;
                track.projectionPitch = 0.0F;
                track.projectionRoll = 0.0F;
                track.projectionData = null;
                track.stereoMode = -1;
                track.colorSpace = -1;
                track.colorTransfer = -1;
                track.colorRange = -1;
                track.maxContentLuminance = 1000;
                track.maxFrameAverageLuminance = 200;
                track.primaryRx = -1.0F;
                track.primaryRy = -1.0F;
                track.primaryGx = -1.0F;
                track.primaryGy = -1.0F;
                track.primaryBx = -1.0F;
                track.primaryBy = -1.0F;
                track.whitePointX = -1.0F;
                track.whitePointY = -1.0F;
                track.luminanceMax = -1.0F;
                track.luminanceMin = -1.0F;
                track.channels = 1;
                track.audioBitDepth = -1;
                track.sampleFormat = -1;
                track.sampleRate = 8000;
                track.codecDelay = 0L;
                track.seekPreRoll = 0L;
                track.hasColorInfo = false;
                track.flagDefault = true;
                track.language = "eng";
                // isWebm is copied at creation, so the doc type string must be parsed before a
                // track starts for the flag to be right.
                extractor.track = track;
                track.isWebm = extractor.isWebm;
                break;
            }
            case 182: {
                BlockTiming blockTiming = new BlockTiming();
                // Both fields start at the unset marker Long.MIN_VALUE + 1.
                blockTiming.setTimeUs = -9223372036854775807L;
                blockTiming.trackSet = -9223372036854775807L;
                extractor.blockTiming = blockTiming;
                break;
            }
            case 183:
                if (!extractor.outputStarted) {
                    extractor.markElement(id);
                    // Resetting to -1 lets the first-value-wins checks for ids 240 and 241 accept
                    // one value per cue entry.
                    extractor.cueTrack = -1;
                    extractor.cueClusterPos = -1L;
                    extractor.cueRelativePos = -1L;
                }
                break;
            case 187:
                if (!extractor.outputStarted) {
                    extractor.markElement(id);
                    extractor.cueTimeUs = -9223372036854775807L;
                }
                break;
            case 19899:
                extractor.seekEntryId = -1;
                extractor.seekEntryPosition = -1L;
                break;
            case 20533:
                extractor.ensureTrack(id);
                extractor.track.hasContentEncryption = true;
                break;
            case 408125543:
                // A second start is allowed only at the same position; a different position
                // throws.
                if (extractor.segmentStart != -1L && extractor.segmentStart != contentPosition) {
                    throw MediaParseException.create(null, "Multiple Segment elements not supported");
                }
                extractor.segmentStart = contentPosition;
                extractor.segmentSize = contentSize;
                break;
            // Marks that cues have started, and only before output has begun.
            case 475249515:
                if (!extractor.outputStarted) {
                    extractor.cuesStarted = true;
                }
                break;
            case 524531317:
                // This sets up a seek to visit cues when their position is known but they are not
                // parsed yet.
                if (extractor.cuesSeekPosition != -1L && !extractor.cuesParsed) {
                    extractor.seekForCueVisiting = true;
                }
                if (!extractor.outputStarted) {
                    // When the input is seekable and a cues offset is known, the code asks for a
                    // seek to the cues. Otherwise it gives the output an unseekable map with the
                    // current duration and starts output at once.
                    if (extractor.seekable && extractor.cuesOffset != -1L) {
                        extractor.seekForCues = true;
                    } else {
                        extractor.output.seekMap(new UnseekableMap(extractor.durationUs));
                        extractor.outputStarted = true;
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Stores string element values. Only the doc type is validated; unknown ids are ignored.
     */
    public void onStringElement(int id, String value) throws MediaParseException {
        MatroskaExtractor extractor = (MatroskaExtractor) target;
        extractor.getClass();
        switch (id) {
            case 133:
                extractor.contentEncoding(id).mimeType = value;
                break;
            case 134:
                extractor.ensureTrack(id);
                extractor.track.codecId = value;
                break;
            case 17026:
                // Only "webm" and "matroska" are accepted; a null value also fails this check and
                // throws.
                boolean docTypeSupported = "webm".equals(value) || "matroska".equals(value);
                if (!docTypeSupported) {
                    throw MediaParseException.create(null, "DocType " + value + " not supported");
                }
                extractor.isWebm = value.equals("webm");
                break;
            case 17276:
                extractor.contentEncoding(id).schemeId = value;
                break;
            case 21358:
                extractor.ensureTrack(id);
                extractor.track.name = value;
                break;
            case 2274716:
                extractor.ensureTrack(id);
                extractor.track.language = value;
                break;
            default:
                break;
        }
    }

    /**
     * Success and failure both count the latch down, so a waiter is released whichever way the
     * operation ends.
     */
    @Override public void onSuccess(Object result) { ((CountDownLatch) target).countDown(); }

    @Override
    public void onFailure(Exception exception) {
        ((CountDownLatch) target).countDown();
    }

    /**
     * These methods pass their arguments to the Interpolation target and return its result
     * unchanged.
     */
    @Override
    public Vec2 interpolateWithStep(long progress, Vec2 x, Vec2 end, Vec2 result) {
        return ((Interpolation) target).interpolateWithStep(progress, x, end, result);
    }

    @Override
    public Vec2 combine(Vec2 x, Vec2 end, Vec2 result) {
        return ((Interpolation) target).combine(x, end, result);
    }

    /**
     * Only the view is stored; the int argument is ignored.
     */
    public EbmlAdapter(PlayerView target, int unused) { this.target = target; }
    /**
     * Only the first UUID is kept; the int, data and UUID array are ignored.
     */
    public EbmlAdapter(UUID uuid, int unused, byte[] data, UUID[] uuids) { this.target = uuid; }

    /**
     * The input must be a FormValue and the target a Converter. A null result becomes an empty
     * Optional rather than null.
     */
    @Override
    public Object convert(Object object) {
        FormValue value = (FormValue) object;
        return Optional.ofNullable(((Converter) target).convert(value));
    }

    /**
     * Kind 2 builds an empty concurrent map with initial capacity 16. Every other kind builds a
     * latch with count 1 for signal, onSuccess and onFailure.
     */
    public EbmlAdapter(int kind) {
        switch (kind) {
            case 2:
                this.target = new ConcurrentHashMap<>(16);
                break;
            default:
                this.target = new CountDownLatch(1);
                break;
        }
    }

    /**
     * Builds one row of segments per interval between consecutive times, so n times give n - 1
     * rows. Each row pairs values[i] with values[i + 1] for that interval's start and end.
     */
    public EbmlAdapter(int[] modes, float[] times, float[][] values) {
        Segment[][] segmentsList = new Segment[times.length - 1][];
        // Arc direction remembered across segments; mode 3 flips it.
        int maskedMode = 1;
        // The mode used for a segment. An unrecognised entry in modes keeps the previous segment's
        // mode.
        int mode = 1;
        for (int i = 0; i < segmentsList.length; i++) {
            switch (modes[i]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    maskedMode = 1;
                    mode = maskedMode;
                    break;
                case 2:
                    maskedMode = 2;
                    mode = maskedMode;
                    break;
                case 3:
                    // Each 3 flips between 1 and 2, starting from 1. Example: modes 3, 3, 1 give
                    // segment modes 2, 1, 1, and 0, 4 and 5 do not change the remembered
                    // direction.
                    maskedMode = maskedMode == 1 ? 2 : 1;
                    mode = maskedMode;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
                default:
                    break;
            }
            float fromXScale = times[i];
            float toXScale = times[i + 1];
            float[] rowScales = values[i];
            float[] rowScalesNext = values[i + 1];
            // Values are taken two per segment. Example: a row of 6 values gives 3 segments,
            // pairing entries (0,1), (2,3) and (4,5).
            Segment[] rowHelpers = new Segment[rowScales.length / 2 + rowScales.length % 2];
            for (int j = 0; j < rowHelpers.length; j++) {
                // Each segment gets the interval's two times and the matching value pair from this
                // row and from the next row.
                rowHelpers[j] = new Segment(mode, fromXScale, toXScale,
                        rowScales[2 * j], rowScales[2 * j + 1], rowScalesNext[2 * j], rowScalesNext[2 * j + 1]);
            }
            segmentsList[i] = rowHelpers;
        }

        this.target = segmentsList;
    }

    public EbmlAdapter(Context context, Uri contentUri) {
        // Android returns null when no provider matches the URI, and query and close below handle
        // a null client for that reason.
        target = context.getContentResolver().acquireUnstableContentProviderClient(contentUri);
    }

    /**
     * The selection is fixed to "query = ?", so selectionArgs should hold exactly one value. Null
     * is returned when there is no client or the remote call fails.
     */
    @Override
    public Cursor query(Uri uri, String[] projectionIn, String[] selectionArgs) {
        ContentProviderClient providerClient = (ContentProviderClient) target;
        if (providerClient != null)
            try {
                return providerClient.query(uri, projectionIn, "query = ?", selectionArgs, null, null);
            } catch (RemoteException ignored) {
                return null;
            }
        return null;
    }

    /**
     * Releases the provider client if one was acquired; a null client makes this a no-op.
     */
    @Override
    public void close() {
        ContentProviderClient providerClient = (ContentProviderClient) target;
        if (providerClient != null) {
            providerClient.release();
        }
    }

    /**
     * When last is given, the spec built from start, end and last is a ContentLambda; otherwise it
     * is an ItemSet of start and end. Either way the target is an Interpolation built with 18 and
     * that spec.
     */
    public EbmlAdapter(float start, float end, Vec2 last) {
        int[] modes = CurveTables.modes;
        Object spec = last != null ? new ContentLambda(start, end, last) : new ItemSet(start, end);
        target = new Interpolation(18, spec);
    }

}
