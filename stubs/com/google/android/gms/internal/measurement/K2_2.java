package com.google.android.gms.internal.measurement;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Plain stand-in for Google Analytics for Firebase (measurement) internals under their obfuscated names; there is no measurement service or flag store here, so every flag reads as its default. K2_2 is a flag factory: g makes a long flag, i a string flag and a a boolean flag, each kept
 * in its slot of the cache b; c holds the stored values.
 */
public class K2_2 {
    public final AtomicReferenceArray<W5_2> b = new AtomicReferenceArray<>(128);
    public final T2_2 c = new T2_2();

    public W5_2 g(int slot, long defaultValue, String name) {
        return flag(slot, name, defaultValue);
    }

    public W5_2 i(int slot, String name, String defaultValue) {
        return flag(slot, name, defaultValue);
    }

    public W5_2 a(String name, int slot, boolean defaultValue) {
        return flag(slot, name, defaultValue);
    }

    private W5_2 flag(int slot, String name, Object defaultValue) {
        W5_2 flag = b.get(slot);
        if (flag == null) {
            Object stored = c.b.values.get(name);
            b.compareAndSet(slot, null, W5_2.of(name, stored != null ? stored : defaultValue));
            flag = b.get(slot);
        }
        return flag;
    }
}
