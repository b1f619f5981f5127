package A4;

/**
 * Coil stand-in: obfuscated name of the network fetcher's service-loader target
 * (OkHttpNetworkFetcherServiceLoaderTarget), which ServiceFactory kind 10 lists in place of
 * ServiceLoader. The image loader stand-in fetches nothing, so it only marks the entry.
 */
public final class g_2 {
    public g_2() {
    }
}
