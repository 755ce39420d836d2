/*
 * Mutable holder for a data object, an item list and a Disposable pageInfo.
 */
package unnamed;

import java.util.ArrayList;

public final class PagedState {
    public Object data;
    public ArrayList items;
    public Disposable pageInfo;
}
