/*
 * Subclass of c9.j_2 that only adds a fixed int index set at construction.
 */
package coroutines;

import c9.j_2;

public final class Handle extends j_2 {
    public final int index;

    public Handle(int index) {
        super();
        this.index = index;
    }
}
