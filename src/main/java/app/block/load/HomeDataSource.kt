package app.block.load

/**
 * The loaders' name for the block screen's view model: BlockStore holds the state they read and
 * write.
 */
typealias HomeDataSource = BlockStore
