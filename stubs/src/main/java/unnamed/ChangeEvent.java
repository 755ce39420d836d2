// Stand-in for the Compose runtime's remembered-value marker the slot-removal lambda collects as forgotten.
package unnamed;

public interface ChangeEvent {
}
