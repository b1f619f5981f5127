package app.coroutines2;

import java.util.Collection;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Holder for kotlinx.coroutines.flow functions under the renamed name
 * app.coroutines2.StateFactory: create, createStateFlow, mutableState, mutableStateFlow and
 * MutableStateFlow are MutableStateFlow(value); flowOn, merge and combine (which takes no
 * transform, so it merges) are the real operators; collectAll is toCollection, collectResult
 * collects a flow into a collector, receiveFrom is emitAll(channel) (consume, else the channel's
 * receiveAsFlow) and handleError runs onCompletion's action for a cause. The flows it returns
 * answer to the name a9.g_2.
 */
public final class StateFactory {
    private StateFactory() {
    }

    public static a9.e0_2.Impl create(Object value) {
        return new a9.e0_2.Impl(value);
    }

    public static a9.e0_2.Impl createStateFlow(Object value) {
        return new a9.e0_2.Impl(value);
    }

    public static a9.e0_2.Impl mutableState(Object value) {
        return new a9.e0_2.Impl(value);
    }

    public static a9.e0_2.Impl mutableStateFlow(Object value) {
        return new a9.e0_2.Impl(value);
    }

    public static a9.e0_2.Impl MutableStateFlow(Object value) {
        return new a9.e0_2.Impl(value);
    }

    public static a9.g_2 flowOn(Flow flow, CoroutineContext context) {
        return a9.g_2.of(FlowKt.flowOn(flow, context));
    }

    public static a9.g_2 merge(Flow... flows) {
        return a9.g_2.of(FlowKt.merge(flows));
    }

    public static a9.g_2 combine(Flow... flows) {
        return a9.g_2.of(FlowKt.merge(flows));
    }

    /** toCollection(flow, collection). */
    public static Object collectAll(Object flow, Object collection, Continuation continuation) {
        return FlowKt.toCollection((Flow) flow, (Collection) collection, continuation);
    }

    /** flow.collect(collector). */
    public static Object collectResult(Object flow, Object collector, Continuation continuation) {
        return ((Flow) flow).collect((FlowCollector) collector, continuation);
    }

    /** emitAll(collector, channel), consuming the channel, else collecting receiveAsFlow(channel). */
    public static Object receiveFrom(Object collector, Object channel, boolean consume, Continuation continuation) {
        if (consume) {
            return FlowKt.emitAll((FlowCollector) collector, (ReceiveChannel) channel, continuation);
        }
        return FlowKt.receiveAsFlow((ReceiveChannel) channel).collect((FlowCollector) collector, continuation);
    }

    /** onCompletion's action(cause) on the collector; a failing action keeps the cause as suppressed. */
    public static Object handleError(Object collector, Object action, Object cause, Continuation continuation) {
        try {
            return ((Function3) action).invoke(collector, cause, continuation);
        } catch (Throwable e) {
            if (cause instanceof Throwable && cause != e) {
                e.addSuppressed((Throwable) cause);
            }
            throw e;
        }
    }
}
