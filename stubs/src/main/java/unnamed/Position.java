// Stand-in for the Compose runtime's Applier as one operation name reads it.
package unnamed;

public interface Position {
}
