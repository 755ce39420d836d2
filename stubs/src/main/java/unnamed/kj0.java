// Stand-in for an item display option under its short name.
package unnamed;

public interface kj0 {
}
