// Stand-in for a holder's list of recorded change events and listeners under this name.
package unnamed;

public class ListenerList extends java.util.ArrayList<Object> {
}
