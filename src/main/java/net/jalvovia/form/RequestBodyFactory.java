/*
 * A single-method interface that produces a BlockRowsFlow for a given HttpCall.
 */
package net.jalvovia.form;

public interface RequestBodyFactory {
    public abstract BlockRowsFlow create(HttpCall call);

}
