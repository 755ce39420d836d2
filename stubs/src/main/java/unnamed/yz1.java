// Stand-in for a Compose material component's colours (a button's) under its short name; kept as data.
package unnamed;

public interface yz1 {
}
