// Stand-in for the value a drag hands on when it stops (its velocity) under this name.
package unnamed;

public interface RenderTarget {
}
