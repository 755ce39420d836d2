// Stand-in for a holder of a product's image list under this name (items); values is an empty shared list.
package unnamed;

import java.util.Collections;
import java.util.List;

public class ListHolder {
    public static final List values = Collections.emptyList();

    public final List items;

    public ListHolder(List items) {
        this.items = items;
    }
}
