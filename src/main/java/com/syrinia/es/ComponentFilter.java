/*
 * Tests one component of type T; returning true keeps it when filtering.
 */
package com.syrinia.es;

public interface ComponentFilter<T> {
    public boolean evaluate( T c );
}
