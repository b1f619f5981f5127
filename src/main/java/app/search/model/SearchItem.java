/*
 * Describes a searchable node with enabled and visible flags, a title and a category, plus indexed
 * access to child items, names, lists and load-more markers.
 */
package app.search.model;

import java.util.List;

public interface SearchItem {
    boolean isEnabled();

    boolean isVisible();

    List at(int index);

    int indexOf(String name);

    int getCount();

    SearchItem getItem(int index);

    List getItems();

    boolean isLoadMore(int index);

    String getTitle();

    O5.a getCategory();

    String getName(int index);
}
