// Stand-in for a lazy layout's item key under the name the files use.
package unnamed;

public interface PointerKey {
}
