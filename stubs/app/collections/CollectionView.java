package app.collections;

/** Join type: kotlin.collections.Collection (java.util.Collection) under the name the collection helpers use. */
public interface CollectionView<E> extends java.util.Collection<E> {
}
