package app.collections;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;

/**
 * Holder for Guava's ImmutableList.Builder under the renamed name app.collections.ChannelStateHolder:
 * add collects in order and build hands out an ImmutableList of what was added so far.
 */
public final class ChannelStateHolder {
    private final ArrayList<Object> elements;

    public ChannelStateHolder(int expectedSize) {
        this.elements = new ArrayList<>(expectedSize);
    }

    public ChannelStateHolder add(Object element) {
        if (element == null) {
            throw new NullPointerException("element");
        }
        this.elements.add(element);
        return this;
    }

    public ImmutableList build() {
        return ImmutableList.copyOf(this.elements);
    }
}
