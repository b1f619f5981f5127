package app.util2

import A.B0_2
import A.j_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.modifier.RoundedModifiers
import kotlinx.coroutines.flow.Flow

/**
 * R8-merged helpers the screens share: range clamps, the load step of a flow, rounded clip and
 * background, and the spaced row policy.
 */
object UiHelpers {
    /** The lang route's screen (app.locale.LanguageScreen). */
    @JvmStatic
    @Composable
    fun SettingsScreen(onBack: Function0<*>, modifier: Modifier?, composer: Composer, changed: Int) {
        app.locale.LanguageScreen(onBack)
    }

    /** While enabled, back calls onBack instead of leaving the screen. */
    @JvmStatic
    @Composable
    fun AppBackHandler(enabled: Boolean, onBack: Function0<*>, composer: Composer, changed: Int) {
        androidx.activity.compose.BackHandler(enabled) { onBack.invoke() }
    }

    @JvmStatic
    fun coerceInFloat(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @JvmStatic
    fun coerceInDouble(value: Double, min: Double, max: Double): Double = value.coerceIn(min, max)

    @JvmStatic
    fun coerceInInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** start until end: the ints from start up to end - 1. */
    @JvmStatic
    fun rangeUntil(start: Int, end: Int): ranges.IntSpan = ranges.IntSpan(start, end - 1)

    /** [flow]'s load step named [tag]: each value goes on as [index, value] (see loadStringFlow). */
    @JvmStatic
    fun <T> loadStringFlow(flow: Flow<T>, tag: String): Flow<Array<Any?>> = flow.loadStringFlow(tag)

    /** Clips [modifier] to rounded corners of [radius] dp. */
    @JvmStatic
    fun clipRounded(radius: Int, modifier: Modifier): Modifier = RoundedModifiers.clip(radius, modifier)

    /** A [color] background with rounded corners of [radius] dp. */
    @JvmStatic
    fun roundedBackground(radius: Int, modifier: Modifier, color: Any?): Modifier =
        RoundedModifiers.background(radius, modifier, color)

    /** The measure policy of a Row whose children stand [spaceDp] dp apart, aligned by [alignment]. */
    @JvmStatic
    fun spacedRowPolicy(spaceDp: Int, alignment: Any?, composer: Composer, changed: Int): B0_2 =
        B0_2(j_2.h(spaceDp.toFloat()), alignment)

    /** LazyVerticalGrid under the name the panels call it (the grid stand-in x4.m_2.f). */
    @JvmStatic
    fun MenuContainer(columns: Any?, modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?,
                      horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, overscroll: Any?,
                      content: Function1<*, *>, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        x4.m_2.f(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
            userScrollEnabled, overscroll, content, composer, changed, changed1, defaults)
}
