// Stand-in for a (value) -> Unit callback under its short name (see td1).
package unnamed;

public interface c8 extends td1 {
}
