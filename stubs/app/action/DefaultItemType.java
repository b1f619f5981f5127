package app.action;

import kotlin.jvm.functions.Function1;

/** Compose stand-in: the default content type of a lazy list's items (none: null for every index). */
public final class DefaultItemType implements Function1<Object, Object> {
    public static final DefaultItemType INSTANCE = new DefaultItemType();

    private DefaultItemType() {}

    @Override public Object invoke(Object index) { return null; }
}
