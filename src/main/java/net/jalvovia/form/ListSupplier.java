/*
 * A no-argument lambda that returns the list it was built with. Id 0 and every other id take
 * branches that return the same list, so the id never changes the result.
 */
package net.jalvovia.form;

import app.functions.ActionNoArg;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListSupplier extends Lambda<Object> implements M8.a {
    public final int id;
    public final List list;

    public ListSupplier(List list, int id) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.id = id;
        this.list = list;
    }

    @Override // app.functions.ActionNoArg
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return this.list;
            default:
                return this.list;
        }
    }
}
