package ib;

/** Stand-in for Play services' ClientSettings (R8 name); named as a type only. */
public final class b_2 {
}
