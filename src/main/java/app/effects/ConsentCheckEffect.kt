/*
 * Builds consent parameters for packageName from context and passes them to the instance from
 * l4.B_2. Sets resultState true only when the result is a B4.r_2.
 */
package app.effects

import android.content.Context
import androidx.compose.runtime.MutableState

suspend fun ConsentCheckEffect(
    context: Context,
    packageName: String,
    resultState: MutableState<Boolean>
) {
    val builder = B4.d_2(context)
    builder.c = packageName
    val consentParams = builder.a()

    val cmp = l4.B_2.get(context)

    val result = (cmp as l4.z_2).b(consentParams)

    if (result is B4.r_2) {
        resultState.value = true
    } else {
        resultState.value = false
    }
}
