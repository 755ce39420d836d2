// Stand-in for kotlinx.serialization json's element marker under this name: whether the last element read was a required one left null.
package unnamed;

public class ObserverFlag {
    public boolean unmarkedNull;
}
