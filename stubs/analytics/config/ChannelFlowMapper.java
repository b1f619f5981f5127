package analytics.config;

import java.util.List;

/**
 * Stand-in for the same Firebase Analytics flag registry under the name FlagProvider reads
 * (R8-merged name): ENTRIES is FlagRegistry's list.
 */
public final class ChannelFlowMapper {
    public static final List ENTRIES = FlagRegistry.flags;

    private ChannelFlowMapper() {
    }
}
