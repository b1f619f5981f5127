package app.navigation.routes

/** The sport detail page's view model, under the names the polling functions here give it. */
typealias ChannelFlowMapper = M7.A_2

typealias VideoViewModel = M7.A_2
