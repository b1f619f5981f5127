package com.google.common.collect;

/**
 * Stand-in for Guava's obfuscated collection value (com.google.common.collect.a) that a deferred
 * call hands to a result holder; Guava itself isn't on the class path. No member is called on it.
 */
public class a {
}
