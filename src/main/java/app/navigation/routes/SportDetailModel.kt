package app.navigation.routes

/** The sport detail page's state (ChannelFlowMapper) under the name the polling functions here give it. */
typealias VideoViewModel = ChannelFlowMapper
