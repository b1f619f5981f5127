/*
 * Singleton modifier element that creates a new HomeUseCase and leaves it unchanged on update;
 * equality is by identity only.
 */
package app.compose.scroll

import androidx.compose.ui.node.ModifierNodeElement

private object NoopElementB : ModifierNodeElement<HomeUseCase>() {
    override fun create(): HomeUseCase = HomeUseCase()
    override fun update(node: HomeUseCase) {}
    override fun equals(other: Any?) = other === this
    override fun hashCode() = 1019320052
}
