// Stand-in for the value type of a linked map entry under this name.
package unnamed;

public interface EntryValue {
}
