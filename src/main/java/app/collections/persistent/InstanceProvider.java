/*
 * Supplies a fixed object through get. The of factory rejects null, but the public constructor and
 * the public field accept any value.
 */
package app.collections.persistent;

import l7.b_2;

public final class InstanceProvider implements b_2 {
    public Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public static InstanceProvider of(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new InstanceProvider(instance);
    }

    @Override
    public Object get() {
        return this.instance;
    }
}
