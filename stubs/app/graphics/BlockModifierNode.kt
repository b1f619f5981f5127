package app.graphics

import app.functions.ActionOneArg

/**
 * Compose stand-in: renamed name of BlockGraphicsLayerModifier, the node of
 * Modifier.graphicsLayer(block) (block = the layer block, kept as data; nothing is drawn).
 */
class BlockModifierNode(var block: ActionOneArg) : n0.r_2()
