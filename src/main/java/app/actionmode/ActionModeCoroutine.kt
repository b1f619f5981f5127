package app.actionmode

import android.os.Looper
import android.view.ActionMode
import app.observe.ObservedSource
import app.observe.ObservedTarget
import app.observe.SourceReader
import app.observe.TargetUpdater
import app.observe.observeChanges
import app.posted.PostedTask
import app.preload.PreloadFailure
import app.preload.PreloadResult
import app.preload.PreloadSource
import app.tasks.ChannelLiteFetcher
import app.ui.home.ActionHost
import app.ui.home.ActionLambda
import app.ui.home.TextMenuRequest

internal suspend fun showActionMode(
    g: TextToolbarImpl,
    h: TextMenuRequest,
) {
    val c = ToolbarSession()

    val callback = ActionModeSpec(
        c,
        ToolbarMenuAction(g, h, 0),
        ToolbarMenuAction(g, h, 1),
        g.view,
    ).let { callback -> g.actionModeCallback?.invoke(callback) ?: callback }

    val view = g.view
    // The action mode can only be started on the view's own thread; otherwise it is posted.
    if (Looper.myLooper() == view.handler?.looper) {
        g.actionMode = view.startActionMode(
            FloatingCallback(callback),
            ActionMode.TYPE_FLOATING,
        ) ?: return
    } else {
        // The posted runnable is created for this call and stored, so removeCallbacks below cancels
        // that same instance.
        val runnable = PostedTask(g, callback, c, 3)
            .also { g.positionerScope = it }

        view.post(runnable)
    }

    // The finally block also runs on cancellation. The close listener is always notified.
    // actionMode is cleared on the view's thread; off it, the posted task must still find the mode
    // to finish it.
    try {
        c.closed.await()
    } finally {
        g.menuCloseListener.onMenuClosed()

        if (Looper.myLooper() == view.handler?.looper) {
            g.actionMode?.finish()
            g.actionMode = null
        } else {
            view.post(
                g.pendingUpdate ?: run {
                    ChannelLiteFetcher(9, g)
                        .also { g.pendingUpdate = it }
                }
            )
        }

        g.positionerScope?.let { view.removeCallbacks(it) }
    }
}

internal suspend fun awaitAction(
    p: ActionHost,
    q: ActionLambda,
) {
    // currentAction is reset to null even if the await is cancelled.
    try {
        p.currentAction.value = q

        q.completion.await()
    } finally {
        p.currentAction.value = null
    }
}

internal suspend fun observeTarget(
    p: ObservedSource,
    q: ObservedTarget,
) {
    observeChanges(SourceReader(p, 3), TargetUpdater(q, p, null))
}

internal suspend fun loadPreload(
    p: PreloadSource
): Pair<PreloadResult, Boolean> {
    // Any load error becomes a PreloadFailure carrying the status code. The flag is always true.
    val result: PreloadResult = try {
        PreloadSource.load(p, true)
    } catch (t: Throwable) {
        PreloadFailure(p.status().awaitCode(), t)
    }

    return Pair(result, true)
}
