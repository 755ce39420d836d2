// Stand-in for Compose foundation's fill element under this name (see FillElement, n51).
package unnamed;

public interface FillModifier extends kc2 {
}
