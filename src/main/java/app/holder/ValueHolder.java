/*
 * Serializable holder whose getValue returns a public mutable field, and whose toString shows that
 * value only when the holder was built with one.
 */
package app.holder;

import java.io.Serializable;

import x8.h_2;

public final class ValueHolder implements Serializable, h_2 {
    // 1 when created with a value, 0 when created empty.
    public final int mode;
    public Object value;

    public ValueHolder() {
        this.mode = 0;
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 1:
                return String.valueOf(this.value);
            // A holder built empty falls back to Object.toString, even if value was set later.
            default:
                return super.toString();
        }
    }

    public ValueHolder(Object initialValue) {
        this.mode = 1;
        this.value = initialValue;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
