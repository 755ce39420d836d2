// Stand-in for a folded-in library's empty-bounds constant object under the name the files use.
package unnamed;

public final class EmptyBoundsHolder {
}
