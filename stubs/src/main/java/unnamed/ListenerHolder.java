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


    /** Receives each change event once it is recorded. */
    public interface EventDispatch {
        void dispatch(Object event);
    }

    /** The recorded change events (and the listeners removed under lock). */
    public ListenerList listeners;
    public final Object lock = new Object();
    /** Where recorded change events go; by default they are only recorded. */
    public EventDispatch dispatcher = event -> {
    };
    /** The errors reported to this holder. */
    public final java.util.List<ErrorEvent> errors = new java.util.ArrayList<>();

    public void onError(ErrorEvent error) {
        errors.add(error);
        if (sink != null) {
            sink.invoke(error);
        }
    }
}
