// Stand-in for a shared defaults object with no state of its own under this name.
package unnamed;

public final class DefaultsSet {
}
