// Stand-in for an item visibility state under its short name.
package unnamed;

public interface lg3 {
}
