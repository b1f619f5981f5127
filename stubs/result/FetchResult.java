package result;

/**
 * Plain stand-in for a library's fetch result, handed to a continuation; no member of it is
 * called.
 */
public class FetchResult {
}
