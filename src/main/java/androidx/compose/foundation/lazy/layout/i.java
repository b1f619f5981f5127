/*
 * Holds a cached item's key and its main axis size, both mutable in place, and prints them in
 * toString, for example CachedItem(key=k, mainAxisSize=120).
 */
package androidx.compose.foundation.lazy.layout;

import node.NodeUpdater;

public final class i {
    public static final h_2 c = new h_2();
    public Object a;
    public int b;

    @Override
    public final String toString() {
        return NodeUpdater.appendAndBuild(new StringBuilder("CachedItem(key=").append(this.a).append(", mainAxisSize="), this.b, ')');
    }
}
