package androidx.compose.ui

/**
 * Compose stand-in: Modifier, a chain of elements (nothing measures or draws here). It is Kotlin for
 * its companion object (Kotlin code writes Modifier.padding(...)); its members are Java default
 * methods on its obfuscated name n0.s_2, which Java implementers inherit, and the empty modifier's on
 * n0.p_2.
 */
interface Modifier : n0.s_2 {
    /** One element of the chain (n0.s_2 folds it as itself). */
    interface Element : Modifier

    /**
     * A node an element makes (ModifierNodeElement.create); n0.r_2 is its obfuscated name. Nothing
     * lays out here, so a node is never attached.
     */
    abstract class Node {
        val node: Node get() = this

        var isAttached: Boolean = false
            internal set
    }

    /** The empty modifier. */
    companion object : n0.p_2()
}
