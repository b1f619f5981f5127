package analytics

/**
 * One queued row of the report table (dataReport): count is its size column, the number of
 * tracks it holds; data is one track's JSON object, or a JSON array of count tracks when count > 1.
 */
class CachedEvent(
    val id: Long,
    val count: Int,
    val time: Long,
    val data: String
)
