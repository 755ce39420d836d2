// Stand-in for the Compose runtime's Applier under its short name (see Applier).
package unnamed;

public interface vm extends Applier {
}
