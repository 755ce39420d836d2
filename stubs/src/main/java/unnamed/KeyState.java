// Stand-in for Compose foundation's text-field key state (a pending selection move) under the name the files use.
package unnamed;

public class KeyState {
    public Object pending;
}
