package h0;

import java.util.concurrent.atomic.AtomicInteger;

/** Compose stand-in: androidx.compose.runtime.internal.AtomicInt (an AtomicInteger) under its obfuscated name. */
public class a extends AtomicInteger {
    public a(int initialValue) {
        super(initialValue);
    }
}
