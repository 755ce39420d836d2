// Stand-in for the item source behind a lazy layout item provider: the items, their keys and content types.
package unnamed;

import java.util.List;

public interface ItemsSource {
    ItemsSnapshot getItemsSnapshot();

    Object getKeyAt(int index);

    Object getContentTypeAt(int index);

    List getItems();

    /** Composes the content of the item at index. */
    void itemContent(int index, qe1 composer, int changed);
}
