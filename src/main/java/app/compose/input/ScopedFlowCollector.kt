/*
 * A flow collector whose emit method m picks one of four behaviours by caseId, reusing its four
 * generic slots with a different type in each. Case 0 acts on a Boolean against shared state. Case
 * 1 waits on a shared object and then launches work per value. Case 2 cancels and awaits the
 * previous child job before launching and storing a new one. The last case counts interaction
 * events into three counters and mirrors them as node flags. The suspending paths save this and
 * the value in a frame, so label 1 can restore them on resume.
 */
package app.compose.input

import I.J0
import I.i0_2
import I.q0_2

class ScopedFlowCollector(
    @JvmField val parentJob: Any?,
    @JvmField val sharedFlow: Any?,
    @JvmField val collectorScope: Any?,
    @JvmField val collectState: Any?,
    @JvmField val caseId: Int,
) : a9.h_2 {

    fun emitFlow(value: a9.g_2, completion: B8.d_2): Any? {
        var inner = value
        // ── ContinuationImpl 检查 ──
        val frame = if (completion is b9.i && (completion.h and Int.MIN_VALUE) != 0) {
            completion.h = completion.h - Int.MIN_VALUE
            completion
        } else {
            b9.i(this, completion)
        }
        val result = frame.f
        val suspended = C8.a.COROUTINE_SUSPENDED
        val collector: ScopedFlowCollector
        when (frame.h) {
            0 -> {
                m6.j_2.J(result)
                val job = parentJob as X8.b0_2?
                if (job != null && !job.g()) {
                    throw job.E()
                }
                // The collector and value are saved before a(frame) may suspend, because branch 1
                // reads them back from the frame.
                frame.d = this
                frame.e = inner
                frame.h = 1
                if ((sharedFlow as f9.i).a(frame) === suspended) {
                    return suspended
                }
                collector = this
            }
            1 -> {
                inner = frame.e
                collector = frame.d
                m6.j_2.J(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val scope = collector.collectorScope as Z8.u_2
        val semaphore = collector.sharedFlow as f9.i
        val target = collector.collectState as b9.E_2
        // Launches the work for the saved value with collectState and sharedFlow, without waiting
        // for it, and then returns Unit.
        X8.x_2.v(scope, null, b9.h_2(inner, target, semaphore, null), 3)
        return Unit
    }

    override fun m(value: Any?, completion: B8.d_2): Any? {
        when (caseId) {
            0 -> {
                val booleanValue = value as Boolean
                val state = parentJob as q0_2
                // Work runs only when the emitted value is true and state.b() holds. Otherwise the
                // same i0_2.n cleanup used by ScopeLaunchCoroutine resets the state.
                if (booleanValue && state.b()) {
                    val manager = collectorScope as T.m0_2
                    val fieldValue = manager.p()
                    val mapping = manager.b
                    // state.e is rebuilt from the current field value on each true emission, and
                    // then u applies it along with the mapping.
                    state.e = J0.g(sharedFlow as d1.L_2, fieldValue, state.d, collectState as d1.q_2, state.v, state.w)
                    i0_2.u(state, fieldValue, mapping)
                } else {
                    i0_2.n(state)
                }
                return Unit
            }
            1 -> return emitFlow(value as a9.g_2, completion)
            2 -> {
                val frame = if (completion is b9.o_2 && (completion.h and Int.MIN_VALUE) != 0) {
                    completion.h = completion.h - Int.MIN_VALUE
                    completion
                } else {
                    b9.o_2(this, completion)
                }
                val result = frame.f
                val suspended = C8.a.COROUTINE_SUSPENDED
                var emitted = value
                val collector: ScopedFlowCollector
                when (frame.h) {
                    0 -> {
                        m6.j_2.J(result)
                        // 取消上一次仍在运行的子协程并等待其结束
                        val previous = (parentJob as N8.x_2).a as X8.b0_2?
                        if (previous != null) {
                            // The previous child is cancelled with a message and then awaited
                            // through H, so the new block starts only after the old one has
                            // finished.
                            previous.a(b9.s_2("Child of the scoped flow was cancelled"))
                            frame.d = this
                            frame.e = emitted
                            frame.h = 1
                            if (previous.H(frame) === suspended) {
                                return suspended
                            }
                        }
                        collector = this
                    }
                    1 -> {
                        emitted = frame.e
                        collector = frame.d
                        m6.j_2.J(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val jobRef = collector.parentJob as N8.x_2
                val downstream = collector.collectState as a9.h_2
                val transform = collector.collectorScope as b9.q_2
                val block = b9.n_2(transform, downstream, emitted, null)
                // The ref always holds only the latest launched job, which the next emission will
                // cancel.
                jobRef.a = X8.x_2.v(collector.sharedFlow as X8.v_2, null, block, 1)
                return Unit
            }
            else -> {
                val interaction = value as y.i
                val thirdCounter = collectorScope as N8.v_2
                val secondCounter = sharedFlow as N8.v_2
                val firstCounter = parentJob as N8.v_2
                // m_2 increments the first counter, while n_2 and l_2 each decrement it. g_2 and
                // h_2 pair on the second counter, and e and f_2 on the third. Other types change
                // no counter.
                if (interaction is y.m_2) {
                    firstCounter.a++
                } else if (interaction is y.n_2) {
                    firstCounter.a--
                } else if (interaction is y.l_2) {
                    firstCounter.a--
                } else if (interaction is y.g_2) {
                    secondCounter.a++
                } else if (interaction is y.h_2) {
                    secondCounter.a--
                } else if (interaction is y.e) {
                    thirdCounter.a++
                } else if (interaction is y.f_2) {
                    thirdCounter.a--
                }
                // A flag stays true while its counter is positive, so two overlapping starts need
                // two matching ends before it clears.
                val firstActive = firstCounter.a > 0
                val secondActive = secondCounter.a > 0
                val thirdActive = thirdCounter.a > 0
                val node = collectState as u.Q_2
                var changed = false
                if (node.p != firstActive) {
                    node.p = firstActive
                    changed = true
                }
                if (node.q != secondActive) {
                    node.q = secondActive
                    changed = true
                }
                if (node.r != thirdActive) {
                    node.r = thirdActive
                    changed = true
                }
                // The node is notified only when at least one flag actually changed.
                if (changed) {
                    N0.l_2.m(node)
                }
                return Unit
            }
        }
    }
}
