// Stand-in for the key type of a linked map entry under this name.
package unnamed;

public interface EntryKey {
}
