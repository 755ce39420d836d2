// Stand-in for Compose UI's Alignment under this name (see Alignment, qu).
package unnamed;

public interface ColorToken extends Alignment {
}
