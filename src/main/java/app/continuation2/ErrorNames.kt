package app.continuation2

/** The name ErrorHandler gives the exception a skipped step throws: it is not shown to the user. */
typealias SilentException = app.exception.WarningException

/** The name ErrorHandler gives the exception of a missing or expired login. */
typealias LoginRequiredException = app.cast.ui.LoginRequiredException
