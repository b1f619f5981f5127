/*
 * Receives typed values keyed by a FieldDescriptor. Every method returns an e so calls can be
 * chained, and any of them may throw IOException.
 */
package io.field;

import java.io.IOException;

public interface e {
    e a(FieldDescriptor field, boolean value) throws IOException;

    e b(FieldDescriptor field, long value) throws IOException;

    e c(FieldDescriptor field, int value) throws IOException;

    e d(FieldDescriptor field, double value) throws IOException;

    e g(FieldDescriptor field, Object value) throws IOException;
}
