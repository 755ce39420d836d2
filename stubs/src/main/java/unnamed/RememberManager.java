// Stand-in for the Compose runtime's RememberManager (remembered objects' lifecycle callbacks) under this name.
package unnamed;

public interface RememberManager {
}
