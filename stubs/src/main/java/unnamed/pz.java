// Stand-in for an item transition spec under its short name.
package unnamed;

public interface pz {
}
