// Stand-in for Compose UI's Measurable under this name (see Measurable).
package unnamed;

public interface Measurer extends Measurable {
}
