// Stand-in for a persistent list's builder under this name: add elements, then build a new list.
package unnamed;

import java.util.Collection;

public interface ListBuilder {
    boolean addAll(Collection elements);

    ImmutableListBase build();
}
