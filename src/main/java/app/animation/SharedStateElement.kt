/*
 * Modifier element that carries six values into a K_2 node: create builds a fresh node, update
 * writes the same values onto a retained one, and equals and hashCode decide whether Compose must
 * call update.
 */
package app.animation

import androidx.compose.ui.node.ModifierNodeElement
import coroutines.l0_2
import coroutines.r0_2

internal class SharedStateElement(
    val key: r0_2,
    val params: l0_2?,
    val enterTransition: M_2,
    val exitTransition: P_2,
    val onChange: () -> Boolean,
    val config: C_2
) : ModifierNodeElement<K_2>() {

    override fun create(): K_2 =
        K_2(
            key,
            params,
            enterTransition,
            exitTransition,
            onChange,
            config
        )

    /**
     * Every field is overwritten, so a reused node ends up holding exactly what create would have
     * given it.
     */
    override fun update(node: K_2) {
        node.o = key
        node.p = params
        node.q = enterTransition
        node.r_3 = exitTransition
        node.s = onChange
        node.t = config
    }

    // 29791 == 31 * 31 * 31
    override fun hashCode(): Int =
        (((((key.hashCode() * 29791 + (params?.hashCode() ?: 0)) * 31
                + enterTransition.hashCode()) * 31
                + exitTransition.hashCode()) * 31
                + onChange.hashCode()) * 31
                + config.hashCode())

    /**
     * onChange is compared by identity, so a new lambda instance makes the element unequal even
     * when the other fields match, and the node is then updated.
     */
    override fun equals(other: Any?): Boolean =
        other is SharedStateElement &&
                other.key == key &&
                other.params == params &&
                other.enterTransition == enterTransition &&
                other.exitTransition == exitTransition &&
                other.onChange === onChange &&
                other.config == config
}
