/*
 * Exposes the shared G_2.a as Companion and a Z6.d_2 built with 27 as h0.
 */
package Xa;

public interface H_2 {

    public static final G_2 Companion = G_2.a;

    public static final Z6.d_2 h0 = new Z6.d_2(27);
}
