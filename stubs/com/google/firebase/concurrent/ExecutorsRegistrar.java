/*
 * Lazily builds three scheduled pools of named daemon threads; unlike Firebase, whose blocking
 * executor is an unbounded cached pool, the blocking pool here is capped at four threads.
 */
package com.google.firebase.concurrent;

import app.components.LazyRef;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain stand-in for Firebase's executors registrar (com.google.firebase.concurrent
 * .ExecutorsRegistrar): its three lazily made scheduled executors, a = background, b = lite,
 * c = blocking.
 */
public class ExecutorsRegistrar {
    public static final LazyRef<ScheduledExecutorService> a =
            new LazyRef<>(() -> Executors.newScheduledThreadPool(4, named("Firebase Background")));
    public static final LazyRef<ScheduledExecutorService> b =
            new LazyRef<>(() -> Executors.newScheduledThreadPool(
                    Math.max(2, Runtime.getRuntime().availableProcessors()), named("Firebase Lite")));
    public static final LazyRef<ScheduledExecutorService> c =
            new LazyRef<>(() -> Executors.newScheduledThreadPool(4, named("Firebase Blocking")));

    private static java.util.concurrent.ThreadFactory named(String prefix) {
        java.util.concurrent.atomic.AtomicInteger count = new java.util.concurrent.atomic.AtomicInteger();
        return runnable -> {
            Thread thread = new Thread(runnable, prefix + " Thread #" + count.getAndIncrement());
            thread.setDaemon(true);
            return thread;
        };
    }
}
