// Stand-in for a Compose material component's elevation (a button's) under its short name; kept as data.
package unnamed;

public interface nz1 {
}
