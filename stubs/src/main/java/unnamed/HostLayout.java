// Stand-in for a snackbar host's modifier under this name (see UiModifier).
package unnamed;

public interface HostLayout extends UiModifier {
}
