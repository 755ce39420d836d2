// Stand-in for a (value) -> Unit callback under its short name (see td1).
package unnamed;

public interface pp2 extends td1 {
}
