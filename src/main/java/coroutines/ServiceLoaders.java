/*
 * Builds FACTORIES once at class load from a fixed one-element array holding a new Y8.b_2, passed
 * through U8.n_2.Y and then d0.
 */
package coroutines;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class ServiceLoaders {
    public static final Collection FACTORIES;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new X8.t_2[]{new Y8.b_2()}).iterator();
        } catch (Throwable e) {
            // A failure while creating the factory is rethrown as a ServiceConfigurationError
            // carrying the cause, which fails class initialization.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        FACTORIES = (Collection) U8.n_2.d0(U8.n_2.Y(iterator));
    }
}
