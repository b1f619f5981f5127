package org.jupnp.http;

/**
 * Stand-in for an R8-merged helper that the decompiled code names org.jupnp.http.a (it is not a
 * class of the served jUPnP): the callers only read its kind, field a.
 */
public class a {
    public final int a;

    public a(int a) {
        this.a = a;
    }
}
