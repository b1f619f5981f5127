package app.match

/** The sport detail page's view model, under the name the shared collector (CollectorAdapter 2) gives it. */
typealias MatchDetailViewModel = M7.A_2
