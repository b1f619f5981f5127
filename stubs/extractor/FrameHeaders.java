package extractor;

/**
 * Stand-in for media3's MPEG audio header helper: frameSize gives the size in bytes of the frame
 * whose 4-byte header is given, or -1 when it is not a valid MPEG audio header.
 */
public final class FrameHeaders {
    private static final int[] SAMPLE_RATES_V1 = {44100, 48000, 32000};
    private static final int[] KBPS_V1_L1 = {32, 64, 96, 128, 160, 192, 224, 256, 288, 320, 352, 384, 416, 448};
    private static final int[] KBPS_V2_L1 = {32, 48, 56, 64, 80, 96, 112, 128, 144, 160, 176, 192, 224, 256};
    private static final int[] KBPS_V1_L2 = {32, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384};
    private static final int[] KBPS_V1_L3 = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320};
    private static final int[] KBPS_V2_L23 = {8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160};

    private FrameHeaders() {
    }

    public static int frameSize(int header) {
        if ((header & 0xFFE00000) != 0xFFE00000) {
            return -1;
        }
        int version = (header >>> 19) & 3;
        int layer = (header >>> 17) & 3;
        int bitrateIndex = (header >>> 12) & 15;
        int sampleRateIndex = (header >>> 10) & 3;
        if (version == 1 || layer == 0 || bitrateIndex == 0 || bitrateIndex == 15 || sampleRateIndex == 3) {
            return -1;
        }
        int sampleRate = SAMPLE_RATES_V1[sampleRateIndex];
        if (version == 2) {
            sampleRate /= 2;
        } else if (version == 0) {
            sampleRate /= 4;
        }
        int padding = (header >>> 9) & 1;
        boolean v1 = version == 3;
        if (layer == 3) {
            int bitrate = (v1 ? KBPS_V1_L1 : KBPS_V2_L1)[bitrateIndex - 1] * 1000;
            return (12 * bitrate / sampleRate + padding) * 4;
        }
        int bitrate = (v1 ? (layer == 2 ? KBPS_V1_L2 : KBPS_V1_L3) : KBPS_V2_L23)[bitrateIndex - 1] * 1000;
        int samplesPerFrameBy8 = v1 || layer == 2 ? 144 : 72;
        return samplesPerFrameBy8 * bitrate / sampleRate + padding;
    }
}
