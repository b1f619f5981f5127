package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/**
 * A factory that creates a [ViewModel] from its class alone; the creation extras are not used.
 */
public open class k0_2 : i0_2 {

    public override fun <T : ViewModel> a(modelClass: Class<T>): T {
        return m6.j_2.p(modelClass)
    }

    /**
     * Final, so Kotlin-class requests always route through c and then a.
     */
    public final override fun <T : ViewModel> b(modelClass: KClass<T>, extras: CreationExtras): T {
        return c(modelClass.java, extras)
    }

    /**
     * The extras are dropped here, so a subclass that overrides only a still serves requests that
     * carry extras.
     */
    public override fun <T : ViewModel> c(modelClass: Class<T>, extras: CreationExtras): T {
        return a(modelClass)
    }

    public companion object {

        @JvmField
        public var a: k0_2? = null

        @JvmField
        public val b = m0_2.b
    }
}
