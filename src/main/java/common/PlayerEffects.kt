package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner
import app.effects.LifecycleCallbacks
import app.functions.ActionNoArg

/** The player screens' lifecycle effect. */
object PlayerEffects {
    /**
     * While shown, each event of the owner's lifecycle (the composition's when owner is null) runs
     * its callback through LifecycleCallbacks; leaving the composition removes the observer and
     * runs onDispose. A null callback does nothing. The trailing ints are the composer's changed
     * and default masks.
     */
    @JvmStatic
    @Composable
    fun LifecycleEffect(
        owner: LifecycleOwner?, onDispose: ActionNoArg?, onPause: ActionNoArg?, onResume: ActionNoArg?,
        onStop: ActionNoArg?, onCreate: ActionNoArg?, onDestroy: ActionNoArg?, onStart: ActionNoArg?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val lifecycleOwner = owner ?: AndroidCompositionLocals_androidKt.LocalLifecycleOwner.current as LifecycleOwner
        val none = ActionNoArg { kotlin.Unit }
        DisposableEffect(lifecycleOwner) {
            val observer = LifecycleCallbacks(onResume ?: none, onPause ?: none, onStop ?: none, onCreate ?: none, onDestroy ?: none, onStart ?: none)
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose {
                lifecycleOwner.lifecycle.removeObserver(observer)
                onDispose?.invoke()
            }
        }
    }
}
