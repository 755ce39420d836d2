// Stand-in for Compose UI's Modifier under this name (see UiModifier).
package unnamed;

public interface Dispatcher extends UiModifier {
}
