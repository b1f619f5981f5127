package fetch;

/**
 * Plain stand-in for the Coil image loader (coil3) under its renamed names: SelectLambda is
 * coil3.fetch.FetchResult, what a fetcher hands back (SourceFetchResult: the image's bytes, their
 * MIME type and where they came from). It has no members of its own.
 */
public interface SelectLambda {
}
