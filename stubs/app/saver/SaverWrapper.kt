package app.saver

/**
 * Compose stand-in: a Saver (SaverKt.Saver's object, renamed) as compose.saveable's rememberSaveable
 * holds it: save(scope, value) gives the value to keep, restore(saved) gives it back. kind is R8's
 * lambda-group tag, which nothing reads.
 */
class SaverWrapper(
    @JvmField val save: (Any?, Any?) -> Any?,
    @JvmField val restore: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
)
