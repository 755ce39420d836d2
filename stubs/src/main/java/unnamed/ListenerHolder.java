// Stand-in for library classes the files read under this one name; here Navigation's NavBackStackEntry as NavHost reads it (destination). The back-stack entries are ig2.
package unnamed;

public class ListenerHolder {
    /** The entry's destination (the same object as ig2.g). */
    public Destination destination;

    public ListenerHolder() {
    }

    /** The runtime's operation context reads these under this name too: the changed keys, their observers and the error sink. */
    public java.util.Set<Object> keys;
    public ObserverSet observers;
    public ActionFunction sink;
}
