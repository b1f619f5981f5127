/*
 * Single callback taking a value and a context that may fail with IOException.
 */
package io.field;

import java.io.IOException;

public interface a {
    void a(Object value, Object context) throws IOException;
}
