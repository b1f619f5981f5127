package app.coroutines

import app.coroutines2.ListNode
import app.coroutines2.ListNodeWrapper

abstract class ChildJob : ListNode(), SnapshotState, ParentHandle {
    lateinit var job: ParentJob

    open val parent: Job
        get() = job

    final override fun isJoinable(): Boolean = true

    abstract fun isBlocking(): Boolean

    abstract fun notifyCancelled(cause: Throwable?)

    final override val notifyList: JobNodeList? get() = null

    // Detaches this node from its job: resets the job's state when this node is the
    // only one installed, otherwise unlinks it from the job's node list.
    final override fun dispose() {
        val parentJob = job
        while (true) {
            // Lock-free loop: every failed compare-and-set rereads the job state and retries.
            val state = ParentJob.stateUpdater.get(parentJob)
            if (state is ChildJob) {
                if (state !== this) return // another node is installed
                // Fails if another thread changed the state meanwhile, so the loop retries.
                if (ParentJob.stateUpdater.compareAndSet(parentJob, state, CoroutineBuildersKt.EMPTY_ACTIVE)) {
                    return
                }
                continue // loop to retry updating state
            }

            if (state is ParentHandle && state.notifyList != null) {
                while (true) {
                    val next = ListNode.nextRef.get(this)
                    // A wrapper in next marks this node as already removed.
                    if (next is ListNodeWrapper) return // already removed
                    // A self-link means this node holds no neighbour to unlink.
                    if (next === this) return
                    next as ListNode
                    // The removal wrapper is cached in next's prevRef and reused on retries.
                    var removed = ListNode.prevRef.get(next) as ListNodeWrapper?
                    if (removed == null) {
                        removed = ListNodeWrapper(next)
                        ListNode.prevRef.set(next, removed)
                    }
                    // Swapping next for the wrapper marks this node removed; correctPrev then
                    // repairs back links.
                    if (ListNode.nextRef.compareAndSet(this, next, removed)) {
                        next.correctPrev()
                        return
                    }
                }
            }

            // state holds no node list to remove this node from
            return
        }
    }

    final override fun toString(): String =
        "${this::class.java.simpleName}@${CoroutineBuildersKt.hexAddress(this)}[job@${CoroutineBuildersKt.hexAddress(job)}]"
}
