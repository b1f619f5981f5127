package fetch;

/**
 * Plain stand-in for the Coil image loader (coil3) under its obfuscated names: g_2 is
 * coil3.fetch.Fetcher.Factory, an entry of the loader's component registry (listed with the
 * class of data it fetches). The stand-in loader fetches nothing through it.
 */
public interface g_2 {
}
