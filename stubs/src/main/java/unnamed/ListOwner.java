// Stand-in for a holder of two callbacks and a weak owner under the name the files use (first, second, ref).
package unnamed;

import java.lang.ref.WeakReference;

public class ListOwner {
    public WeakReference<Object> ref;
    public Object first;
    public Object second;
}
