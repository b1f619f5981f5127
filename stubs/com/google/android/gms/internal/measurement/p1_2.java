package com.google.android.gms.internal.measurement;

/**
 * Plain stand-in for Google Analytics for Firebase (measurement) internals under their obfuscated names; there is no measurement service or flag store here, so every flag reads as its default. p1_2.b holds the flag group q1_2 (b.a.a_5).
 */
public final class p1_2 {
    public static final Holder b = new Holder(new q1_2());

    private p1_2() {
    }

    public static final class Holder {
        public final Value a;

        Holder(Object value) {
            this.a = new Value(value);
        }
    }

    public static final class Value {
        public final Object a_5;

        Value(Object value) {
            this.a_5 = value;
        }
    }
}
