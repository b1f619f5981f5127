@file:JvmName("g0_2")

package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.ViewModelInitializer
import kotlin.reflect.KClass

const val a: Int = 0

/**
 * Creates a [ViewModel] of the given Kotlin class with the Java class of it and the [extras].
 */
fun <T : ViewModel> i0_2.a(
    modelClass: KClass<T>,
    extras: CreationExtras
): T {
    // Delegates to the Java-class overload, so a factory that overrides only c also handles
    // requests made with a Kotlin class.
    return c(modelClass.java, extras)
}

/**
 * Factory method that returns an instance of [i0_2]
 *
 * @param initializers vararg of [ViewModelInitializer] objects. ViewModel creation and
 * initialization logic should be included in [ViewModelInitializer] object
 */
fun b(
    vararg initializers: ViewModelInitializer<*>
): i0_2 {
    // The vararg is spread into the factory, so calling with no initializers gives a factory
    // holding none.
    return object : i0_2 { override fun <T : ViewModel> c(modelClass: Class<T>, extras: CreationExtras): T = ViewModelProvider.Factory.from(*initializers).create(modelClass, extras) }
}
