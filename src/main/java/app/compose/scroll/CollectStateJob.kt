/*
 * Calls FileProviderConfig.collect for the node, passing a CollectorLambda built around the
 * layout-coordinates holder.
 */
package app.compose.scroll

import app.compose.collect.CollectorLambda
import app.compose.geometry.LayoutCoordsHolder
import app.provider.FileProviderConfig

private suspend fun CollectStateJob(node: ComponentHost,  flow: LayoutCoordsHolder) {
    FileProviderConfig.collect(node, CollectorLambda(22, flow))
}
