// Stand-in for the Compose runtime's operation error context under its short name: what a failing change reports about where it ran.
package unnamed;

public interface ip2 {
}
