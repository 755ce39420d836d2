// Stand-in for Compose UI's Brush: the root of every brush name.
package unnamed;

public interface Brush {
}
