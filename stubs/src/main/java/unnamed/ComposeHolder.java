// Stand-in for a folded-in library's lazily made holder object (a static the files declare and never set) under the name they use.
package unnamed;

public final class ComposeHolder {
}
